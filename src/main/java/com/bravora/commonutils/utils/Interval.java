/*
 * A mutable span of whole seconds with tests that compare it against other spans. All tests count
 * both ends as part of the span, but mere touching does not count as overlap.
 */
package com.bravora.commonutils.utils;

/**
 * A time span [left, right] in seconds, with the overlap tests the record lists need.
 */
public class Interval {

    /**
     * Public and mutable; nothing checks that left <= right.
     */
    public int left;
    public int right;

    public Interval(int left, int right) {
        this.left = left;
        this.right = right;
    }

    public int getLength() {
        // Span [10, 20] has length 10.
        return right - left;
    }

    /** Whether [l, r] lies inside this span (edges included). */
    public boolean contain(int l, int r) {
        return l >= left && r <= right;
    }

    /** Whether [l, r] overlaps this span by more than a touching edge. */
    public boolean isCross(int l, int r) {
        // For [10, 20], [15, 25] crosses, while [20, 30] only touches and does not.
        return l < right && r > left;
    }

    public boolean isCross(Interval other) {
        return isCross(other.left, other.right);
    }

    /** Whether [l, r] starts where this span ends or ends where it starts. */
    public boolean isConsequent(int l, int r) {
        // For [10, 20], both [20, 30] and [0, 10] are consequent; overlap is not checked.
        return l == right || r == left;
    }

    /**
     * Where {@code inner} lies in this span: 0 not inside (or the whole span), 1 at its start
     * with a rest after it, 2 at its end with a rest before it, 3 strictly inside with rests on
     * both sides.
     */
    public int getContainPosition(Interval inner) {
        // For [0, 100], [0, 40] gives 1, [60, 100] gives 2 and [30, 50] gives 3, while [0, 100]
        // and [50, 150] give 0.
        if (!contain(inner.left, inner.right) || (inner.left == left && inner.right == right)) {
            return 0;
        }
        if (inner.left == left) {
            return 1;
        }
        if (inner.right == right) {
            return 2;
        }
        return 3;
    }
}
