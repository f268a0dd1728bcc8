// Stand-in for the parent type of SlotTable.
package l8;

public interface f_2 {
}
