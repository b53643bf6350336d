package function;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
