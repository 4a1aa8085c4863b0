/*
 * Declares fifty-six named int constants with no methods. Every value is distinct. Seven lie
 * between 2130880 and 2130943 above 2131000000 (id26 lowest at 2131230880, id38 at 2131230943).
 * The other forty-nine lie between 2131231096 (id18) and 2131231414 (id16), so the smallest and
 * largest differ by 534.
 */
package app.resources;

/**
 * The fields are compile-time constants, so each reading class keeps its own inlined copy of the
 * number; a new value here reaches those classes only when they are rebuilt.
 */
public final class IdResourceIds {
    public static final int id1 = 2131231151;
    public static final int id2 = 2131231290;
    public static final int id3 = 2131231137;
    public static final int id4 = 2131231098;
    public static final int id5 = 2131231128;
    public static final int id6 = 2131231145;
    public static final int id7 = 2131231114;
    public static final int id8 = 2131231138;
    public static final int id9 = 2131231368;
    public static final int id10 = 2131231153;
    public static final int id11 = 2131231143;
    public static final int id12 = 2131231124;
    /**
     * id13, id49, id19, id53, id28 and id43 take the consecutive values 2131231371 to 2131231376
     * in that order, so none of these numbers can be inferred from the digit in a field's name.
     */
    public static final int id13 = 2131231371;
    public static final int id14 = 2131231187;
    public static final int id15 = 2131231185;
    public static final int id16 = 2131231414;
    public static final int id17 = 2131231144;
    public static final int id18 = 2131231096;
    public static final int id19 = 2131231373;
    public static final int id20 = 2131231305;
    public static final int id21 = 2131231390;
    public static final int id22 = 2131230938;
    public static final int id23 = 2131230942;
    public static final int id24 = 2131230908;
    public static final int id25 = 2131231188;
    public static final int id26 = 2131230880;
    public static final int id27 = 2131231154;
    public static final int id28 = 2131231375;
    public static final int id29 = 2131231155;
    public static final int id30 = 2131231136;
    public static final int id31 = 2131231304;
    public static final int id32 = 2131231152;
    public static final int id33 = 2131231097;
    public static final int id34 = 2131231134;
    public static final int id35 = 2131231106;
    public static final int id36 = 2131231103;
    public static final int id37 = 2131231100;
    public static final int id38 = 2131230943;
    public static final int id39 = 2131231189;
    public static final int id40 = 2131231142;
    public static final int id41 = 2131231186;
    public static final int id42 = 2131231190;
    public static final int id43 = 2131231376;
    public static final int id44 = 2131231127;
    public static final int id45 = 2131231104;
    public static final int id46 = 2131231267;
    public static final int id47 = 2131231135;
    public static final int id48 = 2131231149;
    public static final int id49 = 2131231372;
    public static final int id50 = 2131231101;
    public static final int id51 = 2131231129;
    public static final int id52 = 2131230898;
    public static final int id53 = 2131231374;
    public static final int id54 = 2131231139;
    public static final int id55 = 2131231126;
    /**
     * id56, the last field, is one of the seven low values at 2131230915, so the declaration order
     * does not end on the largest number.
     */
    public static final int id56 = 2131230915;
}
