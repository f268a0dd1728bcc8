/*
 * Lets an object store and return an int index and an r_2 result.
 */
package core.slot;

public interface SlotHolder {
    void setIndex(int index);

    int getIndex();

    void setResult(r_2<?> result);

    r_2<?> getResult();
}
