/*
 * Declares forty-six named int constants with no methods or state. Every value is distinct and
 * lies between 2130903093 (attr20) and 2130904123 (attr24). Five of them (attr2, attr24, attr32,
 * attr35, attr38) sit at 2130904041 or above; the rest are at or below 2130903952 (attr19).
 */
package app.resources;

/**
 * Each field is a constant variable, so javac copies its value into every class that reads it; a
 * changed number here takes effect in those classes only after they are recompiled.
 */
public final class AttrResourceIds {
    public static final int attr1 = 2130903771;
    public static final int attr2 = 2130904119;
    public static final int attr3 = 2130903716;
    public static final int attr4 = 2130903231;
    public static final int attr5 = 2130903421;
    public static final int attr6 = 2130903741;
    public static final int attr7 = 2130903293;
    public static final int attr8 = 2130903717;
    public static final int attr9 = 2130903811;
    public static final int attr10 = 2130903731;
    public static final int attr11 = 2130903298;
    public static final int attr12 = 2130903951;
    public static final int attr13 = 2130903949;
    public static final int attr14 = 2130903738;
    public static final int attr15 = 2130903212;
    /**
     * attr16 (2130903149) and attr17 (2130903150) are adjacent, yet attr46 (2130903148) is
     * declared last, so declaration order does not follow numeric order and no value can be worked
     * out from a field's position.
     */
    public static final int attr16 = 2130903149;
    public static final int attr17 = 2130903150;
    public static final int attr18 = 2130903122;
    public static final int attr19 = 2130903952;
    public static final int attr20 = 2130903093;
    public static final int attr21 = 2130903869;
    public static final int attr22 = 2130903948;
    public static final int attr23 = 2130903690;
    public static final int attr24 = 2130904123;
    public static final int attr25 = 2130903781;
    public static final int attr26 = 2130903227;
    public static final int attr27 = 2130903426;
    public static final int attr28 = 2130903288;
    public static final int attr29 = 2130903273;
    public static final int attr30 = 2130903268;
    public static final int attr31 = 2130903199;
    public static final int attr32 = 2130904041;
    public static final int attr33 = 2130903730;
    public static final int attr34 = 2130903950;
    public static final int attr35 = 2130904071;
    public static final int attr36 = 2130903420;
    public static final int attr37 = 2130903282;
    public static final int attr38 = 2130904082;
    public static final int attr39 = 2130903573;
    public static final int attr40 = 2130903742;
    public static final int attr41 = 2130903269;
    public static final int attr42 = 2130903422;
    public static final int attr43 = 2130903102;
    public static final int attr44 = 2130903720;
    public static final int attr45 = 2130903418;
    public static final int attr46 = 2130903148;
}
