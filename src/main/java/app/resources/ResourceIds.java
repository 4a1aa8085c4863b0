/*
 * Declares shared int data as static final fields, with no methods: two runs of small int
 * constants, ranging from 0 to 64, each followed by a run of int arrays. The int constants are
 * compile-time constants that callers copy into their own code. The arrays are built once, when
 * the class is first initialized, and every reader then gets the same array objects. The array
 * values fall into two bands, one near 16.84 million and one near 2.13 billion. In arrays that mix
 * both bands, such as IDS_007 or IDS_018, the smaller values come first. Many values recur in
 * several arrays at different positions, so a position found in one array says nothing about
 * another.
 */
package app.resources;

// Resource index constants and attribute id arrays.
public final class ResourceIds {
    /**
     * ID_001 is a compile-time constant, so any class that reads it gets the literal 2 written
     * into its own bytecode. Reading it does not even trigger initialization of this class. A
     * changed value here therefore reaches callers only after they are recompiled too.
     */
    public static final int ID_001 = 2;
    /**
     * ID_001, ID_002 and this constant all hold 2. Java treats them as unrelated names for the
     * same number, so code cannot tell them apart by value. Using two of them as case labels in
     * one switch fails to compile as a duplicate label.
     */
    public static final int ID_002 = 2;
    public static final int ID_003 = 2;
    /**
     * If used as a position, 1 selects the second element. That is already out of range for a
     * one-element array such as IDS_002 or IDS_003, where it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ID_004 = 1;
    public static final int ID_005 = 23;
    public static final int ID_006 = 33;
    public static final int ID_007 = 3;
    public static final int ID_008 = 4;
    public static final int ID_009 = 10;
    /**
     * As a position, zero is the first slot of any non-empty array. Against the empty IDS_004 it
     * still throws ArrayIndexOutOfBoundsException, because that array has no slot at all, not even
     * 0.
     */
    public static final int ID_010 = 0;
    public static final int ID_011 = 7;
    public static final int ID_012 = 4;
    public static final int ID_013 = 0;
    public static final int ID_014 = 23;
    public static final int ID_015 = 10;
    public static final int ID_016 = 8;
    public static final int ID_017 = 4;
    public static final int ID_018 = 18;
    public static final int ID_019 = 6;
    public static final int ID_020 = 2;
    public static final int ID_021 = 0;
    public static final int ID_022 = 2;
    public static final int ID_023 = 27;
    public static final int ID_024 = 16;
    public static final int ID_025 = 2;
    public static final int ID_026 = 11;
    public static final int ID_027 = 1;
    public static final int ID_028 = 3;
    public static final int ID_029 = 33;
    public static final int ID_030 = 6;
    public static final int ID_031 = 6;
    public static final int ID_032 = 13;
    public static final int ID_033 = 24;
    public static final int ID_034 = 3;
    public static final int ID_035 = 36;
    public static final int ID_036 = 2;
    public static final int ID_037 = 15;
    public static final int ID_038 = 0;
    public static final int ID_039 = 35;
    public static final int ID_040 = 0;
    public static final int ID_041 = 3;
    public static final int ID_042 = 15;
    public static final int ID_043 = 4;
    public static final int ID_044 = 0;
    public static final int ID_045 = 27;
    public static final int ID_046 = 7;
    /**
     * 58 is among the larger constants. As a position it fits only an array of at least 59
     * elements, such as IDS_018 with more than 120. It would throw against a short one like
     * IDS_001, whose last position is 28.
     */
    public static final int ID_047 = 58;
    public static final int ID_048 = 8;
    public static final int ID_049 = 4;
    public static final int ID_050 = 6;
    public static final int ID_051 = 0;
    public static final int ID_052 = 0;
    public static final int ID_053 = 2;
    public static final int ID_054 = 3;
    public static final int ID_055 = 20;
    public static final int ID_056 = 11;
    public static final int ID_057 = 0;
    public static final int ID_058 = 6;
    public static final int ID_059 = 0;
    public static final int ID_060 = 22;
    public static final int ID_061 = 0;
    public static final int ID_062 = 9;
    public static final int ID_063 = 59;
    public static final int ID_064 = 4;
    public static final int ID_065 = 12;
    public static final int ID_066 = 1;
    public static final int ID_067 = 6;
    public static final int ID_068 = 0;
    public static final int ID_069 = 11;
    public static final int ID_070 = 6;
    public static final int ID_071 = 6;
    public static final int ID_072 = 6;
    public static final int ID_073 = 8;
    public static final int ID_074 = 5;
    public static final int ID_075 = 10;
    public static final int ID_076 = 13;
    public static final int ID_077 = 4;
    public static final int ID_078 = 4;
    public static final int ID_079 = 14;
    public static final int ID_080 = 6;
    public static final int ID_081 = 1;
    public static final int ID_082 = 47;
    public static final int ID_083 = 11;
    public static final int ID_084 = 30;
    public static final int ID_085 = 8;
    public static final int ID_086 = 7;
    public static final int ID_087 = 3;
    public static final int ID_088 = 15;
    public static final int ID_089 = 32;
    public static final int ID_090 = 9;
    public static final int ID_091 = 11;
    public static final int ID_092 = 11;
    public static final int ID_093 = 18;
    public static final int ID_094 = 7;
    public static final int ID_095 = 22;
    public static final int ID_096 = 33;
    public static final int ID_097 = 6;
    public static final int ID_098 = 3;
    public static final int ID_099 = 7;
    public static final int ID_100 = 5;
    public static final int ID_101 = 1;
    public static final int ID_102 = 13;
    public static final int ID_103 = 14;
    public static final int ID_104 = 3;
    public static final int ID_105 = 18;
    public static final int ID_106 = 5;
    public static final int ID_107 = 6;
    public static final int ID_108 = 0;
    public static final int ID_109 = 15;
    public static final int ID_110 = 0;
    public static final int ID_111 = 4;
    public static final int ID_112 = 10;
    public static final int ID_113 = 3;
    public static final int ID_114 = 5;
    public static final int ID_115 = 7;
    public static final int ID_116 = 9;
    public static final int ID_117 = 3;
    public static final int ID_118 = 7;
    public static final int ID_119 = 12;
    public static final int ID_120 = 7;
    public static final int ID_121 = 4;
    public static final int ID_122 = 45;
    public static final int ID_123 = 3;
    public static final int ID_124 = 41;
    public static final int ID_125 = 20;
    public static final int ID_126 = 3;
    public static final int ID_127 = 1;
    public static final int ID_128 = 12;
    public static final int ID_129 = 19;
    public static final int ID_130 = 0;
    public static final int ID_131 = 2;
    public static final int ID_132 = 3;
    public static final int ID_133 = 7;
    public static final int ID_134 = 4;
    public static final int ID_135 = 1;
    public static final int ID_136 = 29;
    public static final int ID_137 = 31;
    public static final int ID_138 = 10;
    public static final int ID_139 = 10;
    public static final int ID_140 = 1;
    public static final int ID_141 = 7;
    public static final int ID_142 = 52;
    public static final int ID_143 = 0;
    public static final int ID_144 = 3;
    public static final int ID_145 = 39;
    public static final int ID_146 = 8;
    public static final int ID_147 = 40;
    public static final int ID_148 = 5;
    public static final int ID_149 = 4;
    public static final int ID_150 = 6;
    public static final int ID_151 = 0;
    public static final int ID_152 = 2;
    public static final int ID_153 = 1;
    public static final int ID_154 = 0;
    public static final int ID_155 = 31;
    public static final int ID_156 = 2;
    public static final int ID_157 = 1;
    public static final int ID_158 = 4;
    public static final int ID_159 = 6;
    public static final int ID_160 = 16;
    public static final int ID_161 = 4;
    public static final int ID_162 = 0;
    public static final int ID_163 = 37;
    public static final int ID_164 = 57;
    public static final int ID_165 = 43;
    public static final int ID_166 = 24;
    public static final int ID_167 = 0;
    public static final int ID_168 = 1;
    public static final int ID_169 = 21;
    /**
     * Read as a position, 61 needs an array of at least 62 elements. IDS_061 (76 values) and
     * IDS_035 (more than 120) are long enough; IDS_023 (19) and IDS_120 (26) are not.
     */
    public static final int ID_170 = 61;
    public static final int ID_171 = 19;
    public static final int ID_172 = 16;
    public static final int ID_173 = 21;
    public static final int ID_174 = 1;
    public static final int ID_175 = 23;
    public static final int ID_176 = 28;
    public static final int ID_177 = 2;
    public static final int ID_178 = 16;
    public static final int ID_179 = 7;
    public static final int ID_180 = 12;
    public static final int ID_181 = 21;
    public static final int ID_182 = 3;
    public static final int ID_183 = 11;
    public static final int ID_184 = 0;
    public static final int ID_185 = 2;
    public static final int ID_186 = 0;
    public static final int ID_187 = 2;
    public static final int ID_188 = 8;
    public static final int ID_189 = 19;
    public static final int ID_190 = 2;
    public static final int ID_191 = 5;
    public static final int ID_192 = 4;
    public static final int ID_193 = 9;
    public static final int ID_194 = 0;
    public static final int ID_195 = 13;
    public static final int ID_196 = 4;
    public static final int ID_197 = 0;
    public static final int ID_198 = 17;
    public static final int ID_199 = 0;
    public static final int ID_200 = 1;
    public static final int ID_201 = 17;
    public static final int ID_202 = 0;
    public static final int ID_203 = 2;
    public static final int ID_204 = 8;
    public static final int ID_205 = 5;
    public static final int ID_206 = 3;
    public static final int ID_207 = 17;
    public static final int ID_208 = 60;
    public static final int ID_209 = 0;
    public static final int ID_210 = 5;
    public static final int ID_211 = 4;
    public static final int ID_212 = 8;
    public static final int ID_213 = 6;
    public static final int ID_214 = 12;
    public static final int ID_215 = 4;
    public static final int ID_216 = 24;
    public static final int ID_217 = 35;
    public static final int ID_218 = 2;
    public static final int ID_219 = 1;
    public static final int ID_220 = 7;
    public static final int ID_221 = 11;
    public static final int ID_222 = 1;
    public static final int ID_223 = 9;
    public static final int ID_224 = 48;
    public static final int ID_225 = 12;
    public static final int ID_226 = 5;
    public static final int ID_227 = 0;
    public static final int ID_228 = 20;
    public static final int ID_229 = 8;
    public static final int ID_230 = 1;
    public static final int ID_231 = 2;
    public static final int ID_232 = 2;
    public static final int ID_233 = 2;
    public static final int ID_234 = 1;
    public static final int ID_235 = 1;
    public static final int ID_236 = 19;
    public static final int ID_237 = 1;
    public static final int ID_238 = 2;
    public static final int ID_239 = 0;
    public static final int ID_240 = 3;
    public static final int ID_241 = 1;
    public static final int ID_242 = 3;
    public static final int ID_243 = 8;
    public static final int ID_244 = 2;
    public static final int ID_245 = 16;
    public static final int ID_246 = 1;
    public static final int ID_247 = 5;
    public static final int ID_248 = 0;
    public static final int ID_249 = 3;
    public static final int ID_250 = 25;
    public static final int ID_251 = 7;
    public static final int ID_252 = 19;
    public static final int ID_253 = 0;
    public static final int ID_254 = 1;
    /**
     * At 64, this is the largest value in the first run of constants, which spans 0 to 64. As a
     * position it needs at least 65 elements. IDS_018, IDS_035 and IDS_036 are that long, but
     * IDS_001, with 29, is not.
     */
    public static final int ID_255 = 64;
    public static final int ID_256 = 4;
    public static final int ID_257 = 20;
    public static final int ID_258 = 10;
    public static final int ID_259 = 10;
    public static final int ID_260 = 10;
    public static final int ID_261 = 10;
    public static final int ID_262 = 9;
    public static final int ID_263 = 20;
    public static final int ID_264 = 8;
    public static final int ID_265 = 9;
    public static final int ID_266 = 25;
    public static final int ID_267 = 6;
    public static final int ID_268 = 1;
    public static final int ID_269 = 0;
    public static final int ID_270 = 1;
    public static final int ID_271 = 1;
    public static final int ID_272 = 5;
    public static final int ID_273 = 15;
    public static final int ID_274 = 2;
    public static final int ID_275 = 1;
    public static final int ID_276 = 0;
    public static final int ID_277 = 5;
    public static final int ID_278 = 0;
    public static final int ID_279 = 26;
    public static final int ID_280 = 24;
    public static final int ID_281 = 6;
    public static final int ID_282 = 44;
    public static final int ID_283 = 3;
    public static final int ID_284 = 4;
    public static final int ID_285 = 15;
    public static final int ID_286 = 30;
    public static final int ID_287 = 0;
    public static final int ID_288 = 4;
    public static final int ID_289 = 0;
    public static final int ID_290 = 2;
    public static final int ID_291 = 8;
    public static final int ID_292 = 31;
    public static final int ID_293 = 3;
    public static final int ID_294 = 1;
    public static final int ID_295 = 21;
    public static final int ID_296 = 8;
    public static final int ID_297 = 16;
    public static final int ID_298 = 16;
    public static final int ID_299 = 5;
    public static final int ID_300 = 13;
    public static final int ID_301 = 3;
    public static final int ID_302 = 0;
    public static final int ID_303 = 14;
    public static final int ID_304 = 1;
    public static final int ID_305 = 0;
    public static final int ID_306 = 0;
    public static final int ID_307 = 3;
    /**
     * The 29 values rise strictly, so Arrays.binarySearch can be used on the array as it stands.
     * Searching for 2130903419 returns 12. Searching for the absent 2130903420 returns -14, which
     * is minus the insertion point 13, minus 1. Unlike reading an int constant, reading this field
     * initializes the class, and that builds every array field in textual order.
     */
    public static final int[] IDS_001 = {2130903109, 2130903116, 2130903117, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903357, 2130903376, 2130903388, 2130903419, 2130903525, 2130903532, 2130903538, 2130903539, 2130903543, 2130903563, 2130903585, 2130903706, 2130903806, 2130903854, 2130903861, 2130903862, 2130903964, 2130903968, 2130904102, 2130904115};
    /**
     * A one-element array with length 1 and a single valid position, 0. Its value, 16842931, also
     * opens IDS_040, IDS_063 and IDS_094, so those arrays share this value at the same first
     * position.
     */
    public static final int[] IDS_002 = {16842931};
    /**
     * 16843071 sits at position 0 here and in IDS_025. In IDS_035 it sits at position 11, because
     * eleven smaller values come before it, so a position taken from one array cannot be reused in
     * another.
     */
    public static final int[] IDS_003 = {16843071};
    /**
     * An empty array of length 0. A loop over it runs zero times, and indexing it at any position,
     * 0 included, throws ArrayIndexOutOfBoundsException, so readers must check length first. The
     * field refers to a real array object rather than null, so reading length returns 0 without
     * error.
     */
    public static final int[] IDS_004 = new int[0];
    /**
     * Five of these six values also occur in IDS_001, but not at matching positions. 2130903109
     * and 2130903116 are at 0 and 1 in both arrays. 2130903525 is at 3 here, after 2130903250,
     * which IDS_001 lacks, but at 13 in IDS_001.
     */
    public static final int[] IDS_005 = {2130903109, 2130903116, 2130903250, 2130903525, 2130903968, 2130904115};
    public static final int[] IDS_006 = {2130903443, 2130903569};
    public static final int[] IDS_007 = {16842994, 2130903170, 2130903171, 2130903695, 2130903696, 2130903799, 2130903919, 2130903921};
    /**
     * Holds the same six values, in the same order, as IDS_114, yet the two fields are separate
     * objects. IDS_008 == IDS_114 is false while Arrays.equals(IDS_008, IDS_114) is true, so code
     * comparing them by content needs the latter.
     */
    public static final int[] IDS_008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is the second value here, at position 1. It is also the only value of IDS_115 and
     * the first of IDS_010. So Arrays.binarySearch(IDS_009, 16843161) returns 1, while the same
     * search on IDS_010 returns 0.
     */
    public static final int[] IDS_009 = {16842960, 16843161};
    public static final int[] IDS_010 = {16843161, 16843849, 16843850, 16843851};
    /**
     * 2130903419 also appears in IDS_001, IDS_021, IDS_043 and IDS_044, among others. Here it sits
     * at position 3, after three values from the smaller band, whereas IDS_043 holds it alone at
     * position 0.
     */
    public static final int[] IDS_011 = {16842964, 16843919, 16844096, 2130903419, 2130903444, 2130903685, 2130903686, 2130903954};
    public static final int[] IDS_012 = {2130903948, 2130903949, 2130903951, 2130903952};
    public static final int[] IDS_013 = {2130903681, 2130903682, 2130903683};
    public static final int[] IDS_014 = {16843033, 2130903939, 2130904100, 2130904101};
    public static final int[] IDS_015 = {16843074, 2130904096, 2130904097, 2130904098};
    public static final int[] IDS_016 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] IDS_017 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903400, 2130903401, 2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408, 2130903425, 2130903473, 2130903504, 2130903513, 2130903611, 2130903688, 2130904017, 2130904072};
    /**
     * Has more than 120 values: two from the smaller band at positions 0 and 1, then the larger
     * band from position 2 on. The sequence has gaps: 2130903055 is skipped, as are 2130903075 to
     * 2130903077. A value's position therefore cannot be worked out from the value itself and has
     * to be searched for.
     */
    public static final int[] IDS_018 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903199, 2130903208, 2130903264, 2130903265, 2130903266, 2130903268, 2130903269, 2130903270, 2130903271, 2130903288, 2130903290, 2130903301, 2130903329, 2130903372, 2130903373, 2130903374, 2130903390, 2130903395, 2130903412, 2130903413, 2130903416, 2130903417, 2130903418, 2130903538, 2130903556, 2130903691, 2130903692, 2130903693, 2130903694, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903831, 2130903832, 2130903833, 2130903853, 2130903855, 2130903869, 2130903871, 2130903872, 2130903873, 2130903898, 2130903899, 2130903900, 2130903901, 2130903931, 2130903932, 2130903976, 2130904040, 2130904042, 2130904043, 2130904044, 2130904046, 2130904047, 2130904048, 2130904049, 2130904060, 2130904061, 2130904118, 2130904119, 2130904121, 2130904122, 2130904155, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178};
    public static final int[] IDS_019 = {2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903540, 2130903541, 2130903749, 2130903812, 2130904153, 2130904154};
    public static final int[] IDS_020 = {16843065, 2130903530, 2130903564, 2130903760, 2130903912, 2130903914, 2130904130, 2130904133, 2130904135};
    public static final int[] IDS_021 = {2130903118, 2130903419, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903533, 2130903805, 2130903824, 2130903826, 2130903827};
    public static final int[] IDS_022 = {16843072, 2130903579};
    public static final int[] IDS_023 = {16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903519, 2130903824, 2130903826, 2130903827, 2130903830, 2130903906, 2130903909};
    public static final int[] IDS_024 = {2130903086};
    public static final int[] IDS_025 = {16843071, 16843072, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903320, 2130903321, 2130903323, 2130903324, 2130903326};
    public static final int[] IDS_026 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903202, 2130903203, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903224, 2130903225, 2130903226, 2130903228, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903435, 2130903531, 2130903544, 2130903548, 2130903886, 2130903906, 2130903909, 2130903916, 2130904062, 2130904077};
    public static final int[] IDS_027 = {2130903201, 2130903220, 2130903221, 2130903222, 2130903903, 2130903922, 2130903923};
    public static final int[] IDS_028 = {2130903565, 2130903567, 2130903568};
    public static final int[] IDS_029 = {2130903239, 2130903242};
    public static final int[] IDS_030 = {2130903240, 2130903737, 2130903904};
    public static final int[] IDS_031 = {2130903254, 2130903255, 2130903256, 2130903327, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903460, 2130903515, 2130903752, 2130903893, 2130903895, 2130903955, 2130904102, 2130904104, 2130904105, 2130904112, 2130904117};
    public static final int[] IDS_032 = {2130903619, 2130903620};
    public static final int[] IDS_033 = {16843173, 16843551, 16844359, 2130903087, 2130903607};
    public static final int[] IDS_034 = {16843015, 2130903168, 2130903175, 2130903176};
    /**
     * The first 27 values (positions 0 to 26) come from the smaller band, and the larger band
     * starts at position 27 with 2130903090. The run from 2130903621 to 2130903666 has no gaps and
     * covers positions 55 to 100. Inside that run, position equals 55 plus the value minus
     * 2130903621. The missing 2130903667 breaks this rule right after the run.
     */
    public static final int[] IDS_035 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310, 2130903399, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903839, 2130903846, 2130903851, 2130903863, 2130903864, 2130903865, 2130904138, 2130904140, 2130904142, 2130904160};
    /**
     * The first value, 16842948, matches IDS_035 and IDS_038. This array then inserts 16842965 to
     * 16842969, so the shared value 16842972 lands at position 6 here but at 2 in IDS_035.
     */
    public static final int[] IDS_036 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129, 2130903195, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903306, 2130903309, 2130903310, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903613, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903680, 2130903684};
    public static final int[] IDS_037 = {2130903312, 2130903850};
    /**
     * Closely resembles IDS_035 but is not the same list. It adds 16843189 and 16843190 and lacks
     * values such as 2130903639 and 2130903662. As a result, 16843551 is at position 15 here but
     * at 13 in IDS_035, and every shared value after that point is shifted as well.
     */
    public static final int[] IDS_038 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195, 2130903305, 2130903309, 2130903310, 2130903371, 2130903399, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903839, 2130903846, 2130903851, 2130903865, 2130904140, 2130904142};
    public static final int[] IDS_039 = {2130903606, 2130903953};
    public static final int[] IDS_040 = {16842931, 2130903616, 2130903617, 2130903618, 2130903667, 2130903677, 2130903678};
    public static final int[] IDS_041 = {2130903100, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359, 2130903361, 2130903758};
    public static final int[] IDS_042 = {2130903096, 2130903097, 2130903126, 2130903263, 2130903404, 2130903518, 2130903930, 2130904084};
    public static final int[] IDS_043 = {2130903419};
    public static final int[] IDS_044 = {2130903253, 2130903419, 2130903454, 2130903531, 2130903916, 2130903920};
    public static final int[] IDS_045 = {2130903130, 2130903131};
    public static final int[] IDS_046 = {16842766, 2130903118, 2130903119, 2130903144, 2130903419, 2130903435, 2130903466, 2130903467, 2130903531, 2130903542, 2130903751, 2130903860, 2130903886, 2130903906, 2130903909, 2130903916, 2130904150};
    /**
     * Its one value, 2130903130, is also the first value of IDS_045, so position 0 selects the
     * same value in both arrays. Position 1 exists only in IDS_045.
     */
    public static final int[] IDS_047 = {2130903130};
    public static final int[] IDS_048 = {2130903596, 2130903689};
    public static final int[] IDS_049 = {2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511};
    public static final int[] IDS_050 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903503, 2130903512, 2130903513, 2130903514, 2130904147};
    public static final int[] IDS_051 = {16843017, 16843264, 2130903516};
    public static final int[] IDS_052 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] IDS_053 = {16843173, 16844052};
    public static final int[] IDS_054 = {2130903089, 2130903141, 2130903162, 2130903328, 2130903348, 2130903557, 2130903558, 2130903559, 2130903561, 2130903822, 2130903888, 2130903889, 2130903890, 2130904162};
    public static final int[] IDS_055 = {2130903824, 2130903826, 2130903827, 2130903830};
    public static final int[] IDS_056 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904138, 2130904140, 2130904142};
    public static final int[] IDS_057 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168};
    public static final int[] IDS_058 = {2130903350, 2130903399, 2130903517, 2130903604, 2130903795, 2130903839, 2130903841, 2130903842, 2130903843, 2130903844, 2130903924, 2130904140};
    public static final int[] IDS_059 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167};
    public static final int[] IDS_060 = {2130903517, 2130903795, 2130903796, 2130903797, 2130903814, 2130903816, 2130903817, 2130904144, 2130904145, 2130904146, 2130904157, 2130904158, 2130904159};
    public static final int[] IDS_061 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903750, 2130903754, 2130903759, 2130903763};
    /**
     * Starts with 16842927, which also opens IDS_125. The larger-band values begin at position 5
     * with 2130903388, which is also at position 11 of IDS_001.
     */
    public static final int[] IDS_062 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393, 2130903755, 2130903915};
    public static final int[] IDS_063 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] IDS_064 = {2130903562, 2130903566};
    public static final int[] IDS_065 = {16843436, 16843437};
    public static final int[] IDS_066 = {2130903111, 2130903112, 2130903113, 2130903114};
    public static final int[] IDS_067 = {2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714};
    public static final int[] IDS_068 = {16843296};
    public static final int[] IDS_069 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903336, 2130903419, 2130903543, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903886, 2130903906, 2130903909, 2130903956, 2130903957};
    public static final int[] IDS_070 = {2130903200, 2130903903, 2130903923};
    /**
     * Ends with 2130904194, the largest value in any array here. It lies 16579453 below
     * Integer.MAX_VALUE, so adding an offset of that size or more to it would overflow int.
     */
    public static final int[] IDS_071 = {16843277, 2130903362, 2130903363, 2130903364, 2130903365, 2130903811, 2130903870, 2130904192, 2130904193, 2130904194};
    public static final int[] IDS_072 = {16843191, 16843192, 16843193, 16843194, 2130903577, 2130903589, 2130903590, 2130903597, 2130903598, 2130903602};
    public static final int[] IDS_073 = {16843237, 2130903180, 2130903202, 2130903204, 2130903205, 2130903206, 2130903886, 2130903906, 2130903909, 2130903950, 2130903956, 2130903957};
    /**
     * Has the same two values as IDS_076, but as a separate object. Int arrays use identity for
     * equals and hashCode, so a map keyed on these arrays would hold them as two distinct keys.
     */
    public static final int[] IDS_074 = {2130903175, 2130904151};
    public static final int[] IDS_075 = {2130903389, 2130903391, 2130903392, 2130903394};
    public static final int[] IDS_076 = {2130903175, 2130904151};
    public static final int[] IDS_077 = {2130903906, 2130903909};
    public static final int[] IDS_078 = {16843958, 16844159, 2130903688};
    public static final int[] IDS_079 = {16842804, 16844159, 2130903688};
    public static final int[] IDS_080 = {2130903241, 2130903605};
    public static final int[] IDS_081 = {2130903805, 2130903965, 2130904103};
    /**
     * Overlaps the start of IDS_083 but lacks its opening 16842754. As a result, 16842766 is at
     * position 0 here and at 1 in IDS_083, and 16842960 is at 1 here and at 2 there.
     */
    public static final int[] IDS_082 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] IDS_083 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903313, 2130903549, 2130903550, 2130903813, 2130903913, 2130904124};
    public static final int[] IDS_084 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903859, 2130903958};
    public static final int[] IDS_085 = {2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769};
    public static final int[] IDS_086 = {2130903090, 2130903091, 2130903399, 2130903792, 2130903794, 2130903839, 2130903863, 2130903864, 2130903865, 2130904140};
    public static final int[] IDS_087 = {2130903815, 2130903818};
    public static final int[] IDS_088 = {2130903094, 2130903349, 2130903613, 2130903770, 2130903793, 2130903917};
    public static final int[] IDS_089 = {2130903366, 2130903614};
    public static final int[] IDS_090 = {2130904014, 2130904015, 2130904016};
    public static final int[] IDS_091 = {16843093, 16843097, 16843173, 2130903708, 2130903906};
    public static final int[] IDS_092 = {2130903118, 2130903419, 2130903575, 2130903576, 2130903581, 2130903582, 2130903586, 2130903587, 2130903588, 2130903600, 2130903601, 2130903602, 2130903610, 2130903756};
    public static final int[] IDS_093 = {2130903524, 2130903584, 2130903757};
    public static final int[] IDS_094 = {16842931, 16842964, 16842973, 16843039, 2130903147, 2130903391, 2130903392, 2130903410, 2130903419, 2130903524, 2130903576, 2130903578, 2130903580, 2130903581, 2130903582, 2130903583, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903599, 2130903602, 2130903603, 2130903756, 2130903906, 2130903909, 2130903959, 2130903960, 2130903961, 2130903962, 2130904125};
    public static final int[] IDS_095 = {2130903238, 2130904013};
    public static final int[] IDS_096 = {2130903101, 2130903396, 2130903397, 2130903398, 2130903687, 2130903746, 2130903753, 2130903798, 2130903809, 2130903820, 2130903887, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130904126, 2130904127, 2130904128};
    /**
     * Starts the second run of int constants, whose values range from 0 to 63. Since none of these
     * initializers refers to another field, placing them after the first group of arrays does not
     * change their values or their inlining into callers.
     */
    public static final int ID_308 = 9;
    public static final int ID_309 = 22;
    public static final int ID_310 = 46;
    public static final int ID_311 = 6;
    public static final int ID_312 = 4;
    public static final int ID_313 = 3;
    public static final int ID_314 = 2;
    public static final int ID_315 = 9;
    public static final int ID_316 = 14;
    public static final int ID_317 = 42;
    public static final int ID_318 = 22;
    public static final int ID_319 = 0;
    public static final int ID_320 = 28;
    public static final int ID_321 = 0;
    public static final int ID_322 = 4;
    public static final int ID_323 = 53;
    public static final int ID_324 = 2;
    public static final int ID_325 = 0;
    public static final int ID_326 = 6;
    public static final int ID_327 = 3;
    public static final int ID_328 = 5;
    public static final int ID_329 = 18;
    public static final int ID_330 = 1;
    public static final int ID_331 = 29;
    public static final int ID_332 = 1;
    public static final int ID_333 = 1;
    public static final int ID_334 = 7;
    public static final int ID_335 = 17;
    public static final int ID_336 = 13;
    public static final int ID_337 = 29;
    public static final int ID_338 = 1;
    public static final int ID_339 = 1;
    public static final int ID_340 = 4;
    public static final int ID_341 = 0;
    public static final int ID_342 = 11;
    public static final int ID_343 = 15;
    public static final int ID_344 = 5;
    public static final int ID_345 = 14;
    public static final int ID_346 = 9;
    public static final int ID_347 = 26;
    public static final int ID_348 = 9;
    public static final int ID_349 = 11;
    public static final int ID_350 = 11;
    public static final int ID_351 = 6;
    public static final int ID_352 = 8;
    public static final int ID_353 = 9;
    public static final int ID_354 = 1;
    public static final int ID_355 = 14;
    public static final int ID_356 = 13;
    public static final int ID_357 = 5;
    public static final int ID_358 = 19;
    public static final int ID_359 = 5;
    /**
     * 50 needs an array of at least 51 elements when used as a position. IDS_123 and IDS_061 are
     * long enough, whereas IDS_094, with 34 values, is not.
     */
    public static final int ID_360 = 50;
    public static final int ID_361 = 2;
    public static final int ID_362 = 32;
    public static final int ID_363 = 17;
    public static final int ID_364 = 41;
    public static final int ID_365 = 34;
    public static final int ID_366 = 21;
    public static final int ID_367 = 1;
    public static final int ID_368 = 11;
    public static final int ID_369 = 0;
    public static final int ID_370 = 17;
    public static final int ID_371 = 22;
    public static final int ID_372 = 25;
    public static final int ID_373 = 10;
    public static final int ID_374 = 15;
    public static final int ID_375 = 5;
    public static final int ID_376 = 37;
    public static final int ID_377 = 1;
    public static final int ID_378 = 3;
    public static final int ID_379 = 25;
    public static final int ID_380 = 1;
    public static final int ID_381 = 18;
    public static final int ID_382 = 9;
    public static final int ID_383 = 2;
    public static final int ID_384 = 20;
    public static final int ID_385 = 38;
    /**
     * At 63, this is the largest value in the second run. As a position it needs at least 64
     * elements, which IDS_061 (76) and IDS_123 provide, but not IDS_120 (26) or IDS_109 (22).
     */
    public static final int ID_386 = 63;
    public static final int ID_387 = 36;
    public static final int ID_388 = 12;
    public static final int ID_389 = 9;
    public static final int ID_390 = 18;
    public static final int ID_391 = 51;
    public static final int ID_392 = 12;
    public static final int ID_393 = 14;
    public static final int ID_394 = 11;
    public static final int ID_395 = 0;
    public static final int ID_396 = 7;
    public static final int ID_397 = 2;
    public static final int ID_398 = 14;
    public static final int ID_399 = 2;
    public static final int ID_400 = 7;
    public static final int ID_401 = 8;
    public static final int ID_402 = 2;
    public static final int ID_403 = 8;
    public static final int ID_404 = 2;
    public static final int ID_405 = 1;
    public static final int ID_406 = 0;
    public static final int ID_407 = 5;
    public static final int ID_408 = 5;
    public static final int ID_409 = 17;
    public static final int ID_410 = 40;
    public static final int ID_411 = 2;
    public static final int ID_412 = 6;
    public static final int ID_413 = 1;
    public static final int ID_414 = 1;
    public static final int ID_415 = 7;
    public static final int ID_416 = 12;
    public static final int ID_417 = 15;
    public static final int ID_418 = 1;
    public static final int ID_419 = 0;
    public static final int ID_420 = 2;
    public static final int ID_421 = 1;
    public static final int ID_422 = 3;
    public static final int ID_423 = 0;
    public static final int ID_424 = 30;
    public static final int ID_425 = 26;
    public static final int ID_426 = 0;
    public static final int ID_427 = 7;
    public static final int ID_428 = 34;
    public static final int ID_429 = 10;
    public static final int ID_430 = 0;
    public static final int ID_431 = 9;
    /**
     * Read as a position, 62 falls within IDS_018 and IDS_061. It would throw
     * ArrayIndexOutOfBoundsException for any array of 62 elements or fewer.
     */
    public static final int ID_432 = 62;
    public static final int ID_433 = 1;
    public static final int ID_434 = 7;
    public static final int ID_435 = 14;
    public static final int ID_436 = 6;
    public static final int ID_437 = 16;
    public static final int ID_438 = 5;
    public static final int ID_439 = 2;
    public static final int ID_440 = 9;
    public static final int ID_441 = 12;
    public static final int ID_442 = 1;
    public static final int ID_443 = 5;
    public static final int ID_444 = 10;
    public static final int ID_445 = 0;
    public static final int ID_446 = 12;
    public static final int ID_447 = 1;
    public static final int ID_448 = 32;
    public static final int ID_449 = 0;
    public static final int ID_450 = 16;
    public static final int ID_451 = 2;
    public static final int ID_452 = 6;
    public static final int ID_453 = 4;
    public static final int ID_454 = 9;
    public static final int ID_455 = 2;
    public static final int ID_456 = 21;
    public static final int ID_457 = 10;
    public static final int ID_458 = 20;
    public static final int ID_459 = 8;
    public static final int ID_460 = 13;
    public static final int ID_461 = 39;
    public static final int ID_462 = 7;
    public static final int ID_463 = 13;
    public static final int ID_464 = 19;
    public static final int ID_465 = 10;
    public static final int ID_466 = 54;
    public static final int ID_467 = 49;
    public static final int ID_468 = 5;
    public static final int ID_469 = 23;
    /**
     * 16843126 is at position 0 here and at position 1 of IDS_112, where 16842930 comes first. The
     * same number sits at different positions in different arrays.
     */
    public static final int[] IDS_097 = {16843126, 16843465, 2130903821};
    public static final int[] IDS_098 = {2130903947};
    public static final int[] IDS_099 = {16842972, 16843551, 2130903655, 2130903793, 2130904160};
    public static final int[] IDS_100 = {2130903737};
    public static final int[] IDS_101 = {2130903761, 2130904152};
    public static final int[] IDS_102 = {2130903823, 2130903829};
    public static final int[] IDS_103 = {16842948, 16842987, 16842993, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903615, 2130903885, 2130903929, 2130903940};
    public static final int[] IDS_104 = {2130903570};
    public static final int[] IDS_105 = {2130903137};
    /**
     * Has 17 values: four from the smaller band at positions 0 to 3, then 13 from the larger band.
     * 16843296, the only value of IDS_068, sits at position 2 here.
     */
    public static final int[] IDS_106 = {16842970, 16843039, 16843296, 16843364, 2130903243, 2130903304, 2130903367, 2130903520, 2130903551, 2130903612, 2130903866, 2130903867, 2130903896, 2130903897, 2130903963, 2130903972, 2130904161};
    public static final int[] IDS_107 = {2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341};
    public static final int[] IDS_108 = {2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903906, 2130903909, 2130903956, 2130903957};
    public static final int[] IDS_109 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903522, 2130903523, 2130903608, 2130903609, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904093, 2130904094, 2130904095, 2130904099, 2130904130, 2130904131, 2130904132, 2130904134};
    public static final int[] IDS_110 = {2130903926, 2130903927, 2130903928};
    public static final int[] IDS_111 = {16843039, 2130903076, 2130903092, 2130903115, 2130903118, 2130903119, 2130903419, 2130903747};
    public static final int[] IDS_112 = {16842930, 16843126, 16843131, 16843362, 2130903854};
    public static final int[] IDS_113 = {16842960, 2130903311};
    /**
     * As with IDS_008, contents match but the objects differ. A lookup or comparison that relies
     * on reference equality treats this array and IDS_008 as two separate arrays.
     */
    public static final int[] IDS_114 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] IDS_115 = {16843161};
    public static final int[] IDS_116 = {2130903368};
    public static final int[] IDS_117 = {16843044, 16843045, 16843074, 2130903918, 2130903933, 2130903974, 2130903975, 2130903977, 2130904090, 2130904091, 2130904092, 2130904129, 2130904136, 2130904137};
    /**
     * 2130904151 is its only value. It is also the last value of both IDS_074 and IDS_076, at
     * position 1 in each, so a search of IDS_118 returns 0 but a search of those arrays returns 1.
     */
    public static final int[] IDS_118 = {2130904151};
    /**
     * All three values come from the smaller band. 16842754 at position 0 is also the first value
     * of IDS_083.
     */
    public static final int[] IDS_119 = {16842754, 16842994, 16843087};
    /**
     * Holds 26 values, all from the larger band and all above 2130903977. There are gaps, such as
     * the missing 2130903979 and 2130903981, so positions 0 to 25 do not map evenly onto the range
     * of values.
     */
    public static final int[] IDS_120 = {2130903978, 2130903980, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904007, 2130904009, 2130904011, 2130904012};
    public static final int[] IDS_121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903504, 2130903513, 2130904017, 2130904072};
    public static final int[] IDS_122 = {2130904067};
    /**
     * Five smaller-band values fill positions 0 to 4, and the larger band starts at position 5
     * with 2130903151. With more than 60 values, this is one of the few arrays that positions as
     * high as 60 can address.
     */
    public static final int[] IDS_123 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903445, 2130903526, 2130903527, 2130903528, 2130903529, 2130903534, 2130903535, 2130903536, 2130903537, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903847, 2130903848, 2130903849, 2130903856, 2130903857, 2130903858, 2130903906, 2130903909, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903969, 2130903970, 2130903971};
    public static final int[] IDS_124 = {16842804, 2130903433, 2130903434};
    public static final int[] IDS_125 = {16842927, 16843072, 2130903169, 2130903251, 2130903252, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903706, 2130903707, 2130903748, 2130903756, 2130903803, 2130903804, 2130903854, 2130903964, 2130903966, 2130903967, 2130904102, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114};
    public static final int[] IDS_126 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118};
    public static final int[] IDS_127 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904138};
    public static final int[] IDS_128 = {16842960, 2130903108, 2130903307, 2130903308, 2130903414, 2130903614, 2130903790, 2130903839, 2130903941, 2130904139, 2130904141};
    public static final int[] IDS_129 = {2130903311, 2130903881, 2130903882, 2130903883, 2130903884};
    /**
     * Its first value, 16842752, is the smallest in any array here. Any search that ascends the
     * array's values meets it before everything else in this list.
     */
    public static final int[] IDS_130 = {16842752, 16842970, 2130903825, 2130903828, 2130904082};
    public static final int[] IDS_131 = {16842964, 2130903118, 2130903119};
    /**
     * Its one value, 16842948, is at position 0 of IDS_035, IDS_036 and IDS_038. In IDS_061 it is
     * also first, but in IDS_062 it comes second, after 16842927.
     */
    public static final int[] IDS_132 = {16842948};
    /**
     * 16842994 is at position 1 here, at position 0 in IDS_007 and at position 1 in IDS_119. Its
     * position must be found separately in each array, because the arrays differ in what comes
     * before it.
     */
    public static final int[] IDS_133 = {16842960, 16842994, 16842995};
}
