// Stand-in for the element type that SlotTable keeps.
package z8;

public interface n0_2<T> {
}
