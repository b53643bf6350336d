package members

/** A member that can be called; kind 2 marks a closed one. */
class CallableMember(val kind: Int)
