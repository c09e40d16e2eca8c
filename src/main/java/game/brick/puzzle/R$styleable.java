/*
 * Holds eighteen int arrays, attrs_a to attrs_r, each listing its values in strictly ascending
 * order with no repeats inside one array. The arrays are static final references built once when
 * the class initializes; unlike the int fields of the sibling classes they are not compile-time
 * constants, so readers load them at run time instead of getting copies inlined. An entry's index
 * is purely positional, so inserting or removing one moves every later entry by one.
 */
package game.brick.puzzle;

public final class R$styleable {
    private R$styleable() {}
    /**
     * Three consecutive values, 2130903040 to 2130903042; no other array contains them.
     */
    public static final int[] attrs_a = {
        2130903040,
        2130903041,
        2130903042
    };
    public static final int[] attrs_b = {
        2130903060
    };
    /**
     * Every value of attrs_c is also in attrs_d, and every value of attrs_d is also in attrs_f,
     * but indexes differ: 2130903048 is at index 2 in attrs_c and attrs_d yet index 3 in attrs_f.
     */
    public static final int[] attrs_c = {
        2130903043,
        2130903044,
        2130903048,
        2130903049,
        2130903050,
        2130903056,
        2130903057,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903078,
        2130903079
    };
    public static final int[] attrs_d = {
        2130903043,
        2130903044,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903056,
        2130903057,
        2130903059,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903073,
        2130903077,
        2130903078,
        2130903079
    };
    /**
     * Every value of attrs_e, including attrs_b's single value 2130903060, also appears in
     * attrs_g.
     */
    public static final int[] attrs_e = {
        2130903043,
        2130903044,
        2130903046,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903071,
        2130903073,
        2130903075,
        2130903076,
        2130903077,
        2130903078,
        2130903079,
        2130903080,
        2130903081
    };
    public static final int[] attrs_f = {
        2130903043,
        2130903044,
        2130903045,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903056,
        2130903057,
        2130903059,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903077,
        2130903078,
        2130903079
    };
    /**
     * Holds 34 values yet lacks 2130903067 to 2130903070, which attrs_d and attrs_f both contain,
     * so attrs_f is not a subset of attrs_g.
     */
    public static final int[] attrs_g = {
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903076,
        2130903077,
        2130903078,
        2130903079,
        2130903080,
        2130903081
    };
    public static final int[] attrs_h = {
        2130903116,
        2130903118
    };
    /**
     * Values below 2130903040 sit at the front of attrs_i, attrs_k and attrs_m, as ascending order
     * requires; attrs_i and attrs_o share their first value, 16843173.
     */
    public static final int[] attrs_i = {
        16843173,
        16843551,
        16844359,
        2130903082,
        2130903102
    };
    public static final int[] attrs_j = {
        2130903101,
        2130903119
    };
    public static final int[] attrs_k = {
        16842931,
        2130903103,
        2130903104,
        2130903105,
        2130903106,
        2130903107,
        2130903108
    };
    /**
     * Seven consecutive values, 2130903089 to 2130903095, with no gaps.
     */
    public static final int[] attrs_l = {
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903094,
        2130903095
    };
    public static final int[] attrs_m = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903088,
        2130903096,
        2130903097,
        2130903098,
        2130903120
    };
    /**
     * attrs_n and attrs_o are the only arrays whose values all lie below 2130903040.
     */
    public static final int[] attrs_n = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] attrs_o = {
        16843173,
        16844052
    };
    public static final int[] attrs_p = {
        2130903084,
        2130903099,
        2130903100
    };
    /**
     * A single-value array; 2130903087 appears in no other array.
     */
    public static final int[] attrs_q = {
        2130903087
    };
    public static final int[] attrs_r = {
        2130903083,
        2130903085,
        2130903117
    };
}
