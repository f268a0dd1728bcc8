// Stand-in for the result type that SlotHolder keeps.
package core.slot;

public interface r_2<T> {
}
