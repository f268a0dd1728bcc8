/*
 * Holds a parent, a mutable index and two arrays, values and elements, both created empty at the
 * given size.
 */
package core.slot;

import z8.n0_2;

public final class SlotTable {
    public int index;
    public final l8.f_2 parent;
    public final Object[] values;
    public final n0_2<Object>[] elements;

    public SlotTable(l8.f_2 parent, int size) {
        this.parent = parent;
        this.values = new Object[size];
        this.elements = new n0_2[size];
    }
}
