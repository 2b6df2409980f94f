package app.resources;

import app.navigation.SwitchingSupplier;
import sd.o_2;
import zg.r_2;
import zg.z_2;

/**
 * Holds only static o_2 handles, each made by r_2.O from a supplier object. The field number does
 * not match the supplier id. For example, stringResource7 wraps DateToExportStrings(6) and
 * stringResource68 wraps DateToExportStrings(0), so the wrapper for each field must be read from
 * the static block.
 */
public abstract class SharedStrings {
    /**
     * Every field is final and assigned exactly once below. Reordering fields is harmless, but
     * reassigning a number in the static block changes what its getter returns.
     */
    public static final o_2 stringResource1;
    public static final o_2 stringResource2;
    public static final o_2 stringResource3;
    public static final o_2 stringResource4;
    public static final o_2 stringResource5;
    public static final o_2 stringResource6;
    public static final o_2 stringResource7;
    public static final o_2 stringResource8;
    public static final o_2 stringResource9;
    public static final o_2 stringResource10;
    public static final o_2 stringResource11;
    public static final o_2 stringResource12;
    public static final o_2 stringResource13;
    public static final o_2 stringResource14;
    public static final o_2 stringResource15;
    public static final o_2 stringResource16;
    public static final o_2 stringResource17;
    public static final o_2 stringResource18;
    public static final o_2 stringResource19;
    public static final o_2 stringResource20;
    public static final o_2 stringResource21;
    public static final o_2 stringResource22;
    public static final o_2 stringResource23;
    public static final o_2 stringResource24;
    public static final o_2 stringResource25;
    public static final o_2 stringResource26;
    public static final o_2 stringResource27;
    public static final o_2 stringResource28;
    public static final o_2 stringResource29;
    public static final o_2 stringResource30;
    public static final o_2 stringResource31;
    public static final o_2 stringResource32;
    public static final o_2 stringResource33;
    public static final o_2 stringResource34;
    public static final o_2 stringResource35;
    public static final o_2 stringResource36;
    public static final o_2 stringResource37;
    public static final o_2 stringResource38;
    public static final o_2 stringResource39;
    public static final o_2 stringResource40;
    public static final o_2 stringResource41;
    public static final o_2 stringResource42;
    public static final o_2 stringResource43;
    public static final o_2 stringResource44;
    public static final o_2 stringResource45;
    public static final o_2 stringResource46;
    public static final o_2 stringResource47;
    public static final o_2 stringResource48;
    public static final o_2 stringResource49;
    public static final o_2 stringResource50;
    public static final o_2 stringResource51;
    public static final o_2 stringResource52;
    public static final o_2 stringResource53;
    public static final o_2 stringResource54;
    public static final o_2 stringResource55;
    public static final o_2 stringResource56;
    public static final o_2 stringResource57;
    public static final o_2 stringResource58;
    public static final o_2 stringResource59;
    public static final o_2 stringResource60;
    public static final o_2 stringResource61;
    public static final o_2 stringResource62;
    public static final o_2 stringResource63;
    public static final o_2 stringResource64;
    public static final o_2 stringResource65;
    public static final o_2 stringResource66;
    public static final o_2 stringResource67;
    public static final o_2 stringResource68;
    public static final o_2 stringResource69;
    public static final o_2 stringResource70;
    public static final o_2 stringResource71;
    public static final o_2 stringResource72;
    public static final o_2 stringResource73;
    public static final o_2 stringResource74;
    public static final o_2 stringResource75;
    public static final o_2 stringResource76;
    public static final o_2 stringResource77;
    public static final o_2 stringResource78;
    public static final o_2 stringResource79;
    public static final o_2 stringResource80;
    public static final o_2 stringResource81;
    public static final o_2 stringResource82;
    public static final o_2 stringResource83;

    static {
        // The calls run once, in this order, when the class is first initialised. Several results
        // are dropped, and any effect of r_2.O itself still happens for those ids. Removing a
        // discarded call is therefore not necessarily a no-op.
        stringResource1 = r_2.O(new SwitchingSupplier(10));
        // Some lazy entries are created without being kept
        r_2.O(new SwitchingSupplier(12));
        stringResource2 = r_2.O(new SwitchingSupplier(24));
        stringResource3 = r_2.O(new StringResourcesHead(6));
        stringResource4 = r_2.O(new StringResourcesHead(18));
        stringResource5 = r_2.O(new StringResourcesTail(0));
        r_2.O(new StringResourcesTail(12));
        stringResource6 = r_2.O(new StringResourcesTail(24));
        // DateToExportStrings ids are spread across fields: 6, 18 and 8 go to fields 7, 8 and 16,
        // and 19 is dropped. The remaining ids 0 to 17 map in ascending order onto fields 68 to
        // 83, skipping 6 and 8.
        stringResource7 = r_2.O(new DateToExportStrings(6));
        stringResource8 = r_2.O(new DateToExportStrings(18));
        stringResource9 = r_2.O(new SwitchingSupplier(21));
        stringResource10 = r_2.O(new StringResourcesHead(2));
        stringResource11 = r_2.O(new StringResourcesHead(13));
        stringResource12 = r_2.O(new StringResourcesHead(24));
        stringResource13 = r_2.O(new StringResourcesTail(5));
        stringResource14 = r_2.O(new StringResourcesTail(16));
        stringResource15 = r_2.O(new StringResourcesTail(27));
        stringResource16 = r_2.O(new DateToExportStrings(8));
        r_2.O(new DateToExportStrings(19));
        r_2.O(new SwitchingSupplier(11));
        stringResource17 = r_2.O(new SwitchingSupplier(13));
        stringResource18 = r_2.O(new SwitchingSupplier(14));
        stringResource19 = r_2.O(new SwitchingSupplier(15));
        stringResource20 = r_2.O(new SwitchingSupplier(16));
        stringResource21 = r_2.O(new SwitchingSupplier(17));
        stringResource22 = r_2.O(new SwitchingSupplier(18));
        r_2.O(new SwitchingSupplier(19));
        stringResource23 = r_2.O(new SwitchingSupplier(20));
        stringResource24 = r_2.O(new SwitchingSupplier(22));
        stringResource25 = r_2.O(new SwitchingSupplier(23));
        stringResource26 = r_2.O(new SwitchingSupplier(25));
        stringResource27 = r_2.O(new SwitchingSupplier(26));
        stringResource28 = r_2.O(new SwitchingSupplier(27));
        stringResource29 = r_2.O(new SwitchingSupplier(28));
        stringResource30 = r_2.O(new SwitchingSupplier(29));
        // StringResourcesHead ids 0 to 29 continue here in ascending order, skipping those already
        // used above (2, 6, 13, 18, 24). Ids 9 to 12, 14 and 15 are wrapped but not kept.
        stringResource31 = r_2.O(new StringResourcesHead(0));
        stringResource32 = r_2.O(new StringResourcesHead(1));
        stringResource33 = r_2.O(new StringResourcesHead(3));
        stringResource34 = r_2.O(new StringResourcesHead(4));
        stringResource35 = r_2.O(new StringResourcesHead(5));
        stringResource36 = r_2.O(new StringResourcesHead(7));
        stringResource37 = r_2.O(new StringResourcesHead(8));
        r_2.O(new StringResourcesHead(9));
        r_2.O(new StringResourcesHead(10));
        r_2.O(new StringResourcesHead(11));
        r_2.O(new StringResourcesHead(12));
        r_2.O(new StringResourcesHead(14));
        r_2.O(new StringResourcesHead(15));
        stringResource38 = r_2.O(new StringResourcesHead(16));
        stringResource39 = r_2.O(new StringResourcesHead(17));
        stringResource40 = r_2.O(new StringResourcesHead(19));
        stringResource41 = r_2.O(new StringResourcesHead(20));
        stringResource42 = r_2.O(new StringResourcesHead(21));
        stringResource43 = r_2.O(new StringResourcesHead(22));
        stringResource44 = r_2.O(new StringResourcesHead(23));
        stringResource45 = r_2.O(new StringResourcesHead(25));
        stringResource46 = r_2.O(new StringResourcesHead(26));
        stringResource47 = r_2.O(new StringResourcesHead(27));
        stringResource48 = r_2.O(new StringResourcesHead(28));
        stringResource49 = r_2.O(new StringResourcesHead(29));
        // StringResourcesTail ids follow the same pattern, skipping 0, 5, 12, 16, 24 and 27, which
        // were wrapped earlier. Ids 2, 9, 14, 22, 23 and 28 are not kept.
        stringResource50 = r_2.O(new StringResourcesTail(1));
        r_2.O(new StringResourcesTail(2));
        stringResource51 = r_2.O(new StringResourcesTail(3));
        stringResource52 = r_2.O(new StringResourcesTail(4));
        stringResource53 = r_2.O(new StringResourcesTail(6));
        stringResource54 = r_2.O(new StringResourcesTail(7));
        stringResource55 = r_2.O(new StringResourcesTail(8));
        r_2.O(new StringResourcesTail(9));
        stringResource56 = r_2.O(new StringResourcesTail(10));
        stringResource57 = r_2.O(new StringResourcesTail(11));
        stringResource58 = r_2.O(new StringResourcesTail(13));
        r_2.O(new StringResourcesTail(14));
        stringResource59 = r_2.O(new StringResourcesTail(15));
        stringResource60 = r_2.O(new StringResourcesTail(17));
        stringResource61 = r_2.O(new StringResourcesTail(18));
        stringResource62 = r_2.O(new StringResourcesTail(19));
        stringResource63 = r_2.O(new StringResourcesTail(20));
        stringResource64 = r_2.O(new StringResourcesTail(21));
        r_2.O(new StringResourcesTail(22));
        r_2.O(new StringResourcesTail(23));
        stringResource65 = r_2.O(new StringResourcesTail(25));
        stringResource66 = r_2.O(new StringResourcesTail(26));
        r_2.O(new StringResourcesTail(28));
        stringResource67 = r_2.O(new StringResourcesTail(29));
        stringResource68 = r_2.O(new DateToExportStrings(0));
        stringResource69 = r_2.O(new DateToExportStrings(1));
        stringResource70 = r_2.O(new DateToExportStrings(2));
        stringResource71 = r_2.O(new DateToExportStrings(3));
        stringResource72 = r_2.O(new DateToExportStrings(4));
        stringResource73 = r_2.O(new DateToExportStrings(5));
        stringResource74 = r_2.O(new DateToExportStrings(7));
        stringResource75 = r_2.O(new DateToExportStrings(9));
        stringResource76 = r_2.O(new DateToExportStrings(10));
        stringResource77 = r_2.O(new DateToExportStrings(11));
        stringResource78 = r_2.O(new DateToExportStrings(12));
        stringResource79 = r_2.O(new DateToExportStrings(13));
        stringResource80 = r_2.O(new DateToExportStrings(14));
        stringResource81 = r_2.O(new DateToExportStrings(15));
        stringResource82 = r_2.O(new DateToExportStrings(16));
        stringResource83 = r_2.O(new DateToExportStrings(17));
    }

    /**
     * The value returned by getValue() is cast to z_2, so a wrapper whose supplier produces
     * anything else throws ClassCastException here. This field wraps StringResourcesTail(6).
     */
    public static final z_2 getStringResource53() {
        return (z_2) stringResource53.getValue();
    }

    /**
     * Wraps StringResourcesTail(20).
     */
    public static final z_2 getStringResource63() {
        return (z_2) stringResource63.getValue();
    }

    /**
     * Wraps DateToExportStrings(3), so this returns the "string:delete" resource.
     */
    public static final z_2 getStringResource71() {
        return (z_2) stringResource71.getValue();
    }

    /**
     * Wraps DateToExportStrings(7), the "string:description" resource.
     */
    public static final z_2 getStringResource74() {
        return (z_2) stringResource74.getValue();
    }

    /**
     * Wraps DateToExportStrings(12), the "string:done" resource.
     */
    public static final z_2 getStringResource78() {
        return (z_2) stringResource78.getValue();
    }
}
