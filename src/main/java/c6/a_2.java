/*
 * Adds indexed removal and a size to b_2. Its count i is what size() returns, and the element at
 * index n sits in array h at slot l(g + n). A removal from the middle closes the gap by shifting
 * the shorter side one slot using c_2.Q, which copies h[start..end) to an offset; when that side
 * crosses the array's end, the shift takes two steps.
 */
package c6;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public abstract class a_2<E> extends AbstractList<E> {
    @Override
    public final E remove(int index) {
        b_2 deque = (b_2) this;
        int size = deque.i;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(m3.b_2.a("index: ", index, ", size: ", size));
        }
        Object element;
        // Removing the last element needs no shifting: its slot is cleared and only i shrinks.
        if (index == deque.size() - 1) {
            if (deque.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            int head = deque.g;
            int lastSlot = deque.l(deque.size() - 1 + head);
            Object[] elements = deque.h;
            element = elements[lastSlot];
            elements[lastSlot] = null;
            deque.i--;
        } else if (index == 0) {
            element = deque.removeFirst();
        } else {
            int slot = deque.l(deque.g + index);
            Object[] elements = deque.h;
            element = elements[slot];
            // i >> 1 is half the count, rounded down; with i = 6, index 3 is not below 3, so the
            // tail side shifts.
            if (index < deque.i >> 1) {
                // Closer to the head: shift the preceding elements one slot towards the tail
                int head = deque.g;
                if (slot >= head) {
                    c_2.Q(head + 1, head, slot, elements, elements);
                } else {
                    // Here the run wraps past the array's end. With length 8, g = 6 and slot 1,
                    // h[0] moves to h[1], h[7] moves to h[0], then h[6] moves to h[7]; in this
                    // order each cell is read before it is overwritten.
                    c_2.Q(1, 0, slot, elements, elements);
                    Object[] wrapped = deque.h;
                    wrapped[0] = wrapped[wrapped.length - 1];
                    int oldHead = deque.g;
                    c_2.Q(oldHead + 1, oldHead, wrapped.length - 1, wrapped, wrapped);
                }
                Object[] shifted = deque.h;
                int oldHead = deque.g;
                // After the shift the old first slot holds a duplicate, so it is cleared before g
                // advances.
                shifted[oldHead] = null;
                deque.g = deque.k(oldHead);
            } else {
                // Closer to the tail: shift the following elements one slot towards the head
                int head = deque.g;
                int lastSlot = deque.l(deque.size() - 1 + head);
                Object[] buffer = deque.h;
                int next = slot + 1;
                if (slot <= lastSlot) {
                    c_2.Q(slot, next, lastSlot + 1, buffer, buffer);
                } else {
                    c_2.Q(slot, next, buffer.length, buffer, buffer);
                    Object[] wrapped = deque.h;
                    wrapped[wrapped.length - 1] = wrapped[0];
                    c_2.Q(0, 1, lastSlot + 1, wrapped, wrapped);
                }
                // After the shift toward lower slots, lastSlot holds a duplicate and is cleared.
                deque.h[lastSlot] = null;
            }
            deque.i--;
        }
        return (E) element;
    }

    @Override
    public final int size() {
        return ((b_2) this).i;
    }
}
