package app.resources;

import sd.o_2;

import zg.r_2;
import zg.z_2;

/**
 * Holds the A, B and C group entries for ids 0 to 29 and group D ids 0 to 9. Group D ids 10 to 29
 * are registered in SharedResources. Each id is registered once across both classes, so a new
 * string needs an unused id, not a second registration of an existing one.
 */
public abstract class StringResources {
    /**
     * Initializers on the declarations run before the static block, in textual order, so these
     * nine entries are registered first. Moving one into the block changes that order but not the
     * set of ids.
     */
    public static final o_2 entryA0 = r_2.O(new StringEntryGroupA(0));

    public static final o_2 entryA2 = r_2.O(new StringEntryGroupA(2));

    public static final o_2 entryA14 = r_2.O(new StringEntryGroupA(14));

    public static final o_2 entryA26 = r_2.O(new StringEntryGroupA(26));

    public static final o_2 entryB8 = r_2.O(new StringEntryGroupB(8));

    public static final o_2 entryB20 = r_2.O(new StringEntryGroupB(20));

    public static final o_2 entryC2 = r_2.O(new StringEntryGroupC(2));

    public static final o_2 entryC14 = r_2.O(new StringEntryGroupC(14));

    public static final o_2 entryC26 = r_2.O(new StringEntryGroupC(26));

    /**
     * These finals have no initializer, so Java requires the static block to assign each exactly
     * once. Dropping or duplicating an assignment there is a compile error.
     */
    public static final o_2 entryA11;

    public static final o_2 entryC17;

    public static final o_2 entryC28;

    public static final o_2 entryD9;

    public static final o_2 entryA1;

    public static final o_2 entryA3;

    public static final o_2 entryA4;

    public static final o_2 entryA5;

    public static final o_2 entryA6;

    public static final o_2 entryA7;

    public static final o_2 entryA8;

    public static final o_2 entryA9;

    public static final o_2 entryA10;

    public static final o_2 entryA12;

    public static final o_2 entryA13;

    public static final o_2 entryA15;

    public static final o_2 entryA16;

    public static final o_2 entryA17;

    public static final o_2 entryA18;

    public static final o_2 entryA19;

    public static final o_2 entryA20;

    public static final o_2 entryA21;

    public static final o_2 entryA23;

    public static final o_2 entryA24;

    public static final o_2 entryA25;

    public static final o_2 entryA27;

    public static final o_2 entryA28;

    public static final o_2 entryA29;

    public static final o_2 entryB0;

    public static final o_2 entryB2;

    public static final o_2 entryB4;

    public static final o_2 entryB5;

    public static final o_2 entryB10;

    public static final o_2 entryB11;

    public static final o_2 entryB12;

    public static final o_2 entryB13;

    public static final o_2 entryB15;

    public static final o_2 entryB18;

    public static final o_2 entryB19;

    public static final o_2 entryB21;

    public static final o_2 entryB23;

    public static final o_2 entryB26;

    public static final o_2 entryB27;

    public static final o_2 entryB29;

    public static final o_2 entryC0;

    public static final o_2 entryC1;

    public static final o_2 entryC4;

    public static final o_2 entryC5;

    public static final o_2 entryC7;

    public static final o_2 entryC8;

    public static final o_2 entryC10;

    public static final o_2 entryC11;

    public static final o_2 entryC13;

    public static final o_2 entryC15;

    public static final o_2 entryC16;

    public static final o_2 entryC18;

    public static final o_2 entryC19;

    public static final o_2 entryC22;

    public static final o_2 entryC24;

    public static final o_2 entryC25;

    public static final o_2 entryC27;

    public static final o_2 entryD1;

    public static final o_2 entryD2;

    public static final o_2 entryD3;

    public static final o_2 entryD4;

    public static final o_2 entryD5;

    static {
        // Some lazy entries are created without being kept in a field.
        r_2.O(new StringEntryGroupD(8));
        // Calls whose result is discarded still run during class initialization. Deleting one
        // skips the r_2.O call for that id, even though no field refers to it.
        entryA11 = r_2.O(new StringEntryGroupA(11));
        r_2.O(new StringEntryGroupA(22));
        r_2.O(new StringEntryGroupB(3));
        r_2.O(new StringEntryGroupB(14));
        r_2.O(new StringEntryGroupB(25));
        r_2.O(new StringEntryGroupC(6));
        entryC17 = r_2.O(new StringEntryGroupC(17));
        entryC28 = r_2.O(new StringEntryGroupC(28));
        entryD9 = r_2.O(new StringEntryGroupD(9));
        entryA1 = r_2.O(new StringEntryGroupA(1));
        entryA3 = r_2.O(new StringEntryGroupA(3));
        entryA4 = r_2.O(new StringEntryGroupA(4));
        entryA5 = r_2.O(new StringEntryGroupA(5));
        entryA6 = r_2.O(new StringEntryGroupA(6));
        entryA7 = r_2.O(new StringEntryGroupA(7));
        entryA8 = r_2.O(new StringEntryGroupA(8));
        entryA9 = r_2.O(new StringEntryGroupA(9));
        entryA10 = r_2.O(new StringEntryGroupA(10));
        entryA12 = r_2.O(new StringEntryGroupA(12));
        entryA13 = r_2.O(new StringEntryGroupA(13));
        entryA15 = r_2.O(new StringEntryGroupA(15));
        entryA16 = r_2.O(new StringEntryGroupA(16));
        entryA17 = r_2.O(new StringEntryGroupA(17));
        entryA18 = r_2.O(new StringEntryGroupA(18));
        entryA19 = r_2.O(new StringEntryGroupA(19));
        entryA20 = r_2.O(new StringEntryGroupA(20));
        entryA21 = r_2.O(new StringEntryGroupA(21));
        entryA23 = r_2.O(new StringEntryGroupA(23));
        entryA24 = r_2.O(new StringEntryGroupA(24));
        entryA25 = r_2.O(new StringEntryGroupA(25));
        entryA27 = r_2.O(new StringEntryGroupA(27));
        entryA28 = r_2.O(new StringEntryGroupA(28));
        entryA29 = r_2.O(new StringEntryGroupA(29));
        entryB0 = r_2.O(new StringEntryGroupB(0));
        r_2.O(new StringEntryGroupB(1));
        entryB2 = r_2.O(new StringEntryGroupB(2));
        entryB4 = r_2.O(new StringEntryGroupB(4));
        entryB5 = r_2.O(new StringEntryGroupB(5));
        r_2.O(new StringEntryGroupB(6));
        r_2.O(new StringEntryGroupB(7));
        r_2.O(new StringEntryGroupB(9));
        entryB10 = r_2.O(new StringEntryGroupB(10));
        entryB11 = r_2.O(new StringEntryGroupB(11));
        entryB12 = r_2.O(new StringEntryGroupB(12));
        entryB13 = r_2.O(new StringEntryGroupB(13));
        entryB15 = r_2.O(new StringEntryGroupB(15));
        r_2.O(new StringEntryGroupB(16));
        r_2.O(new StringEntryGroupB(17));
        entryB18 = r_2.O(new StringEntryGroupB(18));
        entryB19 = r_2.O(new StringEntryGroupB(19));
        entryB21 = r_2.O(new StringEntryGroupB(21));
        r_2.O(new StringEntryGroupB(22));
        entryB23 = r_2.O(new StringEntryGroupB(23));
        r_2.O(new StringEntryGroupB(24));
        entryB26 = r_2.O(new StringEntryGroupB(26));
        entryB27 = r_2.O(new StringEntryGroupB(27));
        r_2.O(new StringEntryGroupB(28));
        entryB29 = r_2.O(new StringEntryGroupB(29));
        entryC0 = r_2.O(new StringEntryGroupC(0));
        entryC1 = r_2.O(new StringEntryGroupC(1));
        r_2.O(new StringEntryGroupC(3));
        entryC4 = r_2.O(new StringEntryGroupC(4));
        entryC5 = r_2.O(new StringEntryGroupC(5));
        entryC7 = r_2.O(new StringEntryGroupC(7));
        entryC8 = r_2.O(new StringEntryGroupC(8));
        r_2.O(new StringEntryGroupC(9));
        entryC10 = r_2.O(new StringEntryGroupC(10));
        entryC11 = r_2.O(new StringEntryGroupC(11));
        r_2.O(new StringEntryGroupC(12));
        entryC13 = r_2.O(new StringEntryGroupC(13));
        entryC15 = r_2.O(new StringEntryGroupC(15));
        entryC16 = r_2.O(new StringEntryGroupC(16));
        entryC18 = r_2.O(new StringEntryGroupC(18));
        entryC19 = r_2.O(new StringEntryGroupC(19));
        r_2.O(new StringEntryGroupC(20));
        r_2.O(new StringEntryGroupC(21));
        entryC22 = r_2.O(new StringEntryGroupC(22));
        r_2.O(new StringEntryGroupC(23));
        entryC24 = r_2.O(new StringEntryGroupC(24));
        entryC25 = r_2.O(new StringEntryGroupC(25));
        entryC27 = r_2.O(new StringEntryGroupC(27));
        r_2.O(new StringEntryGroupC(29));
        r_2.O(new StringEntryGroupD(0));
        entryD1 = r_2.O(new StringEntryGroupD(1));
        entryD2 = r_2.O(new StringEntryGroupD(2));
        entryD3 = r_2.O(new StringEntryGroupD(3));
        entryD4 = r_2.O(new StringEntryGroupD(4));
        entryD5 = r_2.O(new StringEntryGroupD(5));
        r_2.O(new StringEntryGroupD(6));
        r_2.O(new StringEntryGroupD(7));
    }

    /**
     * Each getter casts to z_2, so it throws ClassCastException if its entry produces any other
     * type. When renaming, keep the field and its getter on the same entry.
     */
    public static final z_2 getEntryC2() {
        return (z_2) entryC2.getValue();
    }

    public static final z_2 getEntryA29() {
        return (z_2) entryA29.getValue();
    }

    public static final z_2 getEntryC7() {
        return (z_2) entryC7.getValue();
    }

    public static final z_2 getEntryC8() {
        return (z_2) entryC8.getValue();
    }

    public static final z_2 getEntryC11() {
        return (z_2) entryC11.getValue();
    }

    // The names the screens use for these keys. Declared after the static block, which assigns
    // entryD5 first.
    public static final o_2 settingsTitle = entryD5;

    public static final z_2 requiredFieldError() {
        return getEntryC8();
    }
}
