/*
 * Declares sixteen public static final int constants and no behaviour; all sixteen values are
 * distinct and fall between 2131034191 (anim7) and 2131034718 (anim2), so a value alone tells
 * which constant it came from.
 */
package app.resources;

public final class AnimResourceIds {
    public static final int anim1 = 2131034660;
    public static final int anim2 = 2131034718;
    public static final int anim3 = 2131034658;
    public static final int anim4 = 2131034225;
    public static final int anim5 = 2131034226;
    public static final int anim6 = 2131034223;
    public static final int anim7 = 2131034191;
    public static final int anim8 = 2131034659;
    public static final int anim9 = 2131034715;
    public static final int anim10 = 2131034691;
    public static final int anim11 = 2131034661;
    public static final int anim12 = 2131034657;
    public static final int anim13 = 2131034714;
    public static final int anim14 = 2131034666;
    public static final int anim15 = 2131034219;
    public static final int anim16 = 2131034224;
}
