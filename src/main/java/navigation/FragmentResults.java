package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentResults {
    /** Hands the result to whoever listens for requestKey on the fragment's parent manager. */
    public static void publish(Bundle result, String requestKey, Fragment fragment) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
