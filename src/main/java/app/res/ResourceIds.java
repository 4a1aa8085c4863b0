/*
 * Holds a flat table of named int constants and int arrays, with no methods and no state beyond
 * these static fields. The int fields are compile-time constants, so the compiler copies their
 * values into each class that reads them, and reading one does not load or initialize this class.
 * The arrays are built once, when the class is first initialized, and every reader shares those
 * same instances. Names do not promise distinct contents: many int fields hold the same number,
 * four arrays are empty, and some arrays repeat or overlap another's elements. Nothing in the
 * shown code ties a scalar to an array, and no call order is required.
 */
package app.res;

/**
 * Declared final, so it cannot be subclassed. It still gets Java's implicit public no-argument
 * constructor, but an instance would carry nothing, because every field is static.
 */
public final class ResourceIds {
    /**
     * Every int field here is a constant variable: a class that reads ResourceIds.ID_1 is compiled
     * with the literal 27 in place of the field. Editing a value therefore reaches callers only
     * once they are recompiled, and a class file built earlier keeps the old number with no error
     * at run time.
     */
    public static final int ID_1 = 27;

    /**
     * Because these are constant expressions, they fold with one another at compile time.
     * ResourceIds.ID_1 + ResourceIds.ID_2 becomes the literal 28, and such an expression may
     * appear wherever Java demands a constant, such as a case label or an annotation element.
     */
    public static final int ID_2 = 1;

    /**
     * ID_3 and ID_11 both hold 10, so an == test cannot tell them apart. A switch with a case for
     * each of them does not compile, because the two labels have the same value.
     */
    public static final int ID_3 = 10;

    /**
     * ID_4, ID_19 and ID_31 all hold 6, so keep a field's name, not its number, when a value must
     * identify one field uniquely.
     */
    public static final int ID_4 = 6;

    public static final int ID_5 = 2;

    public static final int ID_6 = 64;

    public static final int ID_7 = 63;

    /**
     * ID_8 and the field after it, ID_9, share 108. A map keyed on the value, such as one built
     * from number to field name by reflection, keeps only whichever entry is stored last.
     */
    public static final int ID_8 = 108;

    public static final int ID_9 = 108;

    public static final int ID_10 = 120;

    public static final int ID_11 = 10;

    public static final int ID_12 = 62;

    public static final int ID_13 = 92;

    public static final int ID_14 = 100;

    public static final int ID_15 = 89;

    public static final int ID_16 = 20;

    public static final int ID_17 = 79;

    public static final int ID_18 = 51;

    public static final int ID_19 = 6;

    public static final int ID_20 = 88;

    public static final int ID_21 = 54;

    public static final int ID_22 = 97;

    public static final int ID_23 = 8;

    public static final int ID_24 = 46;

    /**
     * ID_25 is 0, which is also the default of an unassigned int field or a fresh array element,
     * so code that reads 0 as "not set" cannot tell this constant apart. Integer division or
     * remainder by ID_25 throws ArithmeticException at run time. When both operands are constants,
     * the compiler does not fold a division by zero, so the exception is not reported at compile
     * time.
     */
    public static final int ID_25 = 0;

    public static final int ID_26 = 72;

    public static final int ID_27 = 18;

    /**
     * ID_28 and ID_29 are neighbours with the same value, 7; the name order says nothing about the
     * values, which rise and fall freely down the list.
     */
    public static final int ID_28 = 7;

    public static final int ID_29 = 7;

    public static final int ID_30 = 33;

    public static final int ID_31 = 6;

    public static final int ID_32 = 96;

    public static final int ID_33 = 81;

    public static final int ID_34 = 4;

    public static final int ID_35 = 73;

    public static final int ID_36 = 4;

    public static final int ID_37 = 5;

    public static final int ID_38 = 9;

    public static final int ID_39 = 14;

    public static final int ID_40 = 0;

    public static final int ID_41 = 17;

    public static final int ID_42 = 1;

    public static final int ID_43 = 75;

    /**
     * ID_44 holds 109, the same as ID_60 and the same as the folded constant ID_8 + ID_2 (108 +
     * 1). Arithmetic on these fields can therefore land on another field's value.
     */
    public static final int ID_44 = 109;

    public static final int ID_45 = 8;

    public static final int ID_46 = 3;

    public static final int ID_47 = 78;

    public static final int ID_48 = 54;

    public static final int ID_49 = 19;

    public static final int ID_50 = 9;

    public static final int ID_51 = 61;

    public static final int ID_52 = 2;

    public static final int ID_53 = 4;

    public static final int ID_54 = 2;

    public static final int ID_55 = 22;

    public static final int ID_56 = 58;

    public static final int ID_57 = 17;

    public static final int ID_58 = 0;

    public static final int ID_59 = 68;

    public static final int ID_60 = 109;

    /**
     * ID_61 and ID_111 both hold 113.
     */
    public static final int ID_61 = 113;

    public static final int ID_62 = 69;

    public static final int ID_63 = 0;

    public static final int ID_64 = 67;

    public static final int ID_65 = 2;

    public static final int ID_66 = 39;

    public static final int ID_67 = 68;

    public static final int ID_68 = 2;

    public static final int ID_69 = 17;

    public static final int ID_70 = 5;

    /**
     * ID_70 and ID_71 are another adjacent pair with the same value, 5.
     */
    public static final int ID_71 = 5;

    public static final int ID_72 = 70;

    public static final int ID_73 = 11;

    public static final int ID_74 = 14;

    /**
     * ID_75 is 0 like ID_25. Using either as an array length, as in new int[ResourceIds.ID_75],
     * yields an empty array, and indexing element 0 of it throws ArrayIndexOutOfBoundsException.
     */
    public static final int ID_75 = 0;

    public static final int ID_76 = 57;

    public static final int ID_77 = 74;

    public static final int ID_78 = 0;

    public static final int ID_79 = 57;

    public static final int ID_80 = 21;

    public static final int ID_81 = 35;

    public static final int ID_82 = 68;

    public static final int ID_83 = 0;

    public static final int ID_84 = 40;

    public static final int ID_85 = 8;

    public static final int ID_86 = 3;

    public static final int ID_87 = 2;

    public static final int ID_88 = 27;

    public static final int ID_89 = 11;

    public static final int ID_90 = 98;

    public static final int ID_91 = 11;

    public static final int ID_92 = 12;

    public static final int ID_93 = 31;

    public static final int ID_94 = 5;

    public static final int ID_95 = 2;

    public static final int ID_96 = 0;

    public static final int ID_97 = 2;

    public static final int ID_98 = 4;

    public static final int ID_99 = 7;

    public static final int ID_100 = 10;

    public static final int ID_101 = 2;

    public static final int ID_102 = 21;

    public static final int ID_103 = 72;

    public static final int ID_104 = 25;

    public static final int ID_105 = 67;

    public static final int ID_106 = 4;

    public static final int ID_107 = 88;

    public static final int ID_108 = 4;

    public static final int ID_109 = 32;

    public static final int ID_110 = 33;

    public static final int ID_111 = 113;

    public static final int ID_112 = 15;

    public static final int ID_113 = 23;

    public static final int ID_114 = 10;

    public static final int ID_115 = 4;

    public static final int ID_116 = 90;

    public static final int ID_117 = 66;

    public static final int ID_118 = 85;

    public static final int ID_119 = 43;

    public static final int ID_120 = 5;

    public static final int ID_121 = 12;

    public static final int ID_122 = 1;

    public static final int ID_123 = 5;

    public static final int ID_124 = 102;

    public static final int ID_125 = 35;

    public static final int ID_126 = 4;

    public static final int ID_127 = 81;

    public static final int ID_128 = 13;

    public static final int ID_129 = 60;

    public static final int ID_130 = 7;

    public static final int ID_131 = 42;

    public static final int ID_132 = 30;

    public static final int ID_133 = 29;

    public static final int ID_134 = 7;

    public static final int ID_135 = 49;

    public static final int ID_136 = 87;

    /**
     * ID_137 is 0. A zero constant as a shift count leaves a value unchanged, so x <<
     * ResourceIds.ID_137 equals x.
     */
    public static final int ID_137 = 0;

    public static final int ID_138 = 22;

    public static final int ID_139 = 13;

    public static final int ID_140 = 22;

    public static final int ID_141 = 99;

    public static final int ID_142 = 1;

    public static final int ID_143 = 56;

    public static final int ID_144 = 15;

    public static final int ID_145 = 16;

    public static final int ID_146 = 17;

    public static final int ID_147 = 91;

    public static final int ID_148 = 13;

    public static final int ID_149 = 4;

    public static final int ID_150 = 7;

    public static final int ID_151 = 13;

    public static final int ID_152 = 12;

    public static final int ID_153 = 103;

    public static final int ID_154 = 2;

    public static final int ID_155 = 59;

    public static final int ID_156 = 14;

    public static final int ID_157 = 13;

    public static final int ID_158 = 30;

    public static final int ID_159 = 9;

    public static final int ID_160 = 55;

    public static final int ID_161 = 106;

    public static final int ID_162 = 18;

    public static final int ID_163 = 13;

    public static final int ID_164 = 9;

    /**
     * ID_164 and ID_165 are adjacent and both hold 9.
     */
    public static final int ID_165 = 9;

    public static final int ID_166 = 12;

    public static final int ID_167 = 57;

    public static final int ID_168 = 100;

    public static final int ID_169 = 6;

    public static final int ID_170 = 10;

    public static final int ID_171 = 8;

    public static final int ID_172 = 9;

    public static final int ID_173 = 7;

    public static final int ID_174 = 18;

    public static final int ID_175 = 23;

    public static final int ID_176 = 9;

    public static final int ID_177 = 118;

    public static final int ID_178 = 0;

    public static final int ID_179 = 4;

    public static final int ID_180 = 69;

    public static final int ID_181 = 92;

    public static final int ID_182 = 75;

    public static final int ID_183 = 20;

    public static final int ID_184 = 104;

    public static final int ID_185 = 5;

    public static final int ID_186 = 82;

    public static final int ID_187 = 3;

    public static final int ID_188 = 0;

    public static final int ID_189 = 24;

    public static final int ID_190 = 8;

    public static final int ID_191 = 18;

    public static final int ID_192 = 0;

    public static final int ID_193 = 32;

    public static final int ID_194 = 20;

    public static final int ID_195 = 90;

    public static final int ID_196 = 20;

    public static final int ID_197 = 32;

    public static final int ID_198 = 1;

    public static final int ID_199 = 61;

    public static final int ID_200 = 1;

    public static final int ID_201 = 84;

    public static final int ID_202 = 11;

    public static final int ID_203 = 101;

    public static final int ID_204 = 1;

    public static final int ID_205 = 3;

    public static final int ID_206 = 111;

    public static final int ID_207 = 6;

    public static final int ID_208 = 66;

    public static final int ID_209 = 91;

    public static final int ID_210 = 4;

    public static final int ID_211 = 24;

    public static final int ID_212 = 11;

    public static final int ID_213 = 1;

    public static final int ID_214 = 52;

    public static final int ID_215 = 7;

    public static final int ID_216 = 5;

    public static final int ID_217 = 13;

    public static final int ID_218 = 56;

    public static final int ID_219 = 54;

    public static final int ID_220 = 8;

    public static final int ID_221 = 2;

    public static final int ID_222 = 47;

    public static final int ID_223 = 68;

    public static final int ID_224 = 51;

    public static final int ID_225 = 3;

    public static final int ID_226 = 80;

    public static final int ID_227 = 2;

    /**
     * ID_228 and ID_307 both hold 114.
     */
    public static final int ID_228 = 114;

    public static final int ID_229 = 9;

    public static final int ID_230 = 44;

    public static final int ID_231 = 4;

    public static final int ID_232 = 74;

    public static final int ID_233 = 1;

    public static final int ID_234 = 10;

    public static final int ID_235 = 49;

    public static final int ID_236 = 98;

    public static final int ID_237 = 95;

    public static final int ID_238 = 17;

    public static final int ID_239 = 25;

    public static final int ID_240 = 73;

    public static final int ID_241 = 0;

    public static final int ID_242 = 76;

    public static final int ID_243 = 104;

    public static final int ID_244 = 107;

    public static final int ID_245 = 8;

    public static final int ID_246 = 6;

    public static final int ID_247 = 11;

    public static final int ID_248 = 3;

    public static final int ID_249 = 112;

    public static final int ID_250 = 3;

    public static final int ID_251 = 8;

    public static final int ID_252 = 69;

    public static final int ID_253 = 31;

    public static final int ID_254 = 105;

    public static final int ID_255 = 11;

    public static final int ID_256 = 10;

    public static final int ID_257 = 4;

    public static final int ID_258 = 3;

    public static final int ID_259 = 16;

    public static final int ID_260 = 22;

    public static final int ID_261 = 52;

    public static final int ID_262 = 15;

    public static final int ID_263 = 29;

    public static final int ID_264 = 5;

    public static final int ID_265 = 65;

    public static final int ID_266 = 2;

    public static final int ID_267 = 7;

    public static final int ID_268 = 9;

    public static final int ID_269 = 82;

    public static final int ID_270 = 15;

    public static final int ID_271 = 9;

    public static final int ID_272 = 101;

    public static final int ID_273 = 2;

    public static final int ID_274 = 1;

    /**
     * ID_275 and the next field, ID_276, are both 0. Like the other zero constants, they match
     * Java's default int value.
     */
    public static final int ID_275 = 0;

    public static final int ID_276 = 0;

    public static final int ID_277 = 86;

    public static final int ID_278 = 33;

    public static final int ID_279 = 87;

    public static final int ID_280 = 94;

    public static final int ID_281 = 15;

    public static final int ID_282 = 0;

    public static final int ID_283 = 3;

    /**
     * ID_284 is 122. A constant int in the range -128 to 127 may be assigned to a byte with no
     * cast, so byte b = ResourceIds.ID_284 compiles and keeps 122. The same assignment from one of
     * the large array elements below would need an explicit cast and would change the value.
     */
    public static final int ID_284 = 122;

    public static final int ID_285 = 15;

    public static final int ID_286 = 60;

    public static final int ID_287 = 1;

    public static final int ID_288 = 8;

    public static final int ID_289 = 1;

    public static final int ID_290 = 10;

    public static final int ID_291 = 16;

    public static final int ID_292 = 71;

    public static final int ID_293 = 73;

    public static final int ID_294 = 25;

    public static final int ID_295 = 0;

    public static final int ID_296 = 11;

    public static final int ID_297 = 48;

    public static final int ID_298 = 43;

    public static final int ID_299 = 80;

    public static final int ID_300 = 97;

    public static final int ID_301 = 7;

    public static final int ID_302 = 74;

    public static final int ID_303 = 8;

    public static final int ID_304 = 15;

    public static final int ID_305 = 26;

    public static final int ID_306 = 56;

    public static final int ID_307 = 114;

    public static final int ID_308 = 95;

    public static final int ID_309 = 30;

    public static final int ID_310 = 0;

    public static final int ID_311 = 34;

    public static final int ID_312 = 28;

    public static final int ID_313 = 92;

    public static final int ID_314 = 24;

    public static final int ID_315 = 10;

    public static final int ID_316 = 5;

    public static final int ID_317 = 2;

    public static final int ID_318 = 3;

    public static final int ID_319 = 75;

    public static final int ID_320 = 4;

    public static final int ID_321 = 99;

    public static final int ID_322 = 1;

    public static final int ID_323 = 54;

    public static final int ID_324 = 82;

    public static final int ID_325 = 96;

    public static final int ID_326 = 5;

    public static final int ID_327 = 1;

    public static final int ID_328 = 16;

    public static final int ID_329 = 105;

    public static final int ID_330 = 45;

    public static final int ID_331 = 94;

    public static final int ID_332 = 14;

    public static final int ID_333 = 11;

    public static final int ID_334 = 66;

    public static final int ID_335 = 2;

    public static final int ID_336 = 14;

    public static final int ID_337 = 104;

    public static final int ID_338 = 20;

    public static final int ID_339 = 3;

    public static final int ID_340 = 7;

    public static final int ID_341 = 3;

    /**
     * ID_341 and ID_342 are adjacent and both hold 3.
     */
    public static final int ID_342 = 3;

    public static final int ID_343 = 60;

    public static final int ID_344 = 55;

    public static final int ID_345 = 24;

    public static final int ID_346 = 1;

    public static final int ID_347 = 94;

    public static final int ID_348 = 6;

    public static final int ID_349 = 87;

    public static final int ID_350 = 70;

    public static final int ID_351 = 77;

    public static final int ID_352 = 6;

    public static final int ID_353 = 14;

    public static final int ID_354 = 69;

    public static final int ID_355 = 62;

    public static final int ID_356 = 5;

    public static final int ID_357 = 0;

    public static final int ID_358 = 26;

    public static final int ID_359 = 5;

    public static final int ID_360 = 6;

    /**
     * ID_360 and ID_361 are adjacent and both hold 6.
     */
    public static final int ID_361 = 6;

    public static final int ID_362 = 12;

    public static final int ID_363 = 65;

    public static final int ID_364 = 72;

    public static final int ID_365 = 50;

    public static final int ID_366 = 0;

    public static final int ID_367 = 4;

    public static final int ID_368 = 29;

    public static final int ID_369 = 101;

    public static final int ID_370 = 6;

    public static final int ID_371 = 2;

    public static final int ID_372 = 5;

    public static final int ID_373 = 1;

    public static final int ID_374 = 19;

    public static final int ID_375 = 105;

    public static final int ID_376 = 0;

    public static final int ID_377 = 9;

    public static final int ID_378 = 29;

    public static final int ID_379 = 18;

    public static final int ID_380 = 0;

    public static final int ID_381 = 2;

    public static final int ID_382 = 97;

    public static final int ID_383 = 66;

    public static final int ID_384 = 15;

    public static final int ID_385 = 3;

    public static final int ID_386 = 107;

    public static final int ID_387 = 98;

    public static final int ID_388 = 20;

    public static final int ID_389 = 106;

    public static final int ID_390 = 6;

    public static final int ID_391 = 4;

    public static final int ID_392 = 38;

    public static final int ID_393 = 1;

    public static final int ID_394 = 12;

    public static final int ID_395 = 77;

    public static final int ID_396 = 1;

    public static final int ID_397 = 14;

    public static final int ID_398 = 18;

    public static final int ID_399 = 1;

    public static final int ID_400 = 9;

    public static final int ID_401 = 28;

    public static final int ID_402 = 71;

    public static final int ID_403 = 15;

    public static final int ID_404 = 10;

    public static final int ID_405 = 107;

    public static final int ID_406 = 27;

    public static final int ID_407 = 2;

    public static final int ID_408 = 7;

    public static final int ID_409 = 0;

    public static final int ID_410 = 83;

    public static final int ID_411 = 22;

    public static final int ID_412 = 14;

    public static final int ID_413 = 0;

    public static final int ID_414 = 6;

    public static final int ID_415 = 4;

    public static final int ID_416 = 0;

    public static final int ID_417 = 85;

    public static final int ID_418 = 8;

    public static final int ID_419 = 67;

    public static final int ID_420 = 0;

    public static final int ID_421 = 8;

    public static final int ID_422 = 71;

    public static final int ID_423 = 11;

    public static final int ID_424 = 45;

    public static final int ID_425 = 41;

    public static final int ID_426 = 1;

    public static final int ID_427 = 116;

    public static final int ID_428 = 36;

    public static final int ID_429 = 103;

    public static final int ID_430 = 83;

    public static final int ID_431 = 76;

    public static final int ID_432 = 83;

    public static final int ID_433 = 79;

    public static final int ID_434 = 15;

    public static final int ID_435 = 95;

    public static final int ID_436 = 78;

    public static final int ID_437 = 11;

    public static final int ID_438 = 8;

    public static final int ID_439 = 4;

    public static final int ID_440 = 10;

    public static final int ID_441 = 26;

    public static final int ID_442 = 44;

    public static final int ID_443 = 112;

    public static final int ID_444 = 2;

    public static final int ID_445 = 9;

    public static final int ID_446 = 12;

    public static final int ID_447 = 39;

    public static final int ID_448 = 46;

    public static final int ID_449 = 88;

    public static final int ID_450 = 8;

    public static final int ID_451 = 34;

    public static final int ID_452 = 26;

    public static final int ID_453 = 90;

    public static final int ID_454 = 42;

    public static final int ID_455 = 10;

    public static final int ID_456 = 64;

    public static final int ID_457 = 30;

    public static final int ID_458 = 102;

    public static final int ID_459 = 7;

    public static final int ID_460 = 4;

    public static final int ID_461 = 18;

    public static final int ID_462 = 64;

    public static final int ID_463 = 16;

    public static final int ID_464 = 18;

    public static final int ID_465 = 7;

    public static final int ID_466 = 9;

    public static final int ID_467 = 12;

    public static final int ID_468 = 2;

    public static final int ID_469 = 1;

    /**
     * ID_469 and ID_470 are adjacent and both hold 1.
     */
    public static final int ID_470 = 1;

    public static final int ID_471 = 106;

    public static final int ID_472 = 89;

    public static final int ID_473 = 33;

    public static final int ID_474 = 18;

    public static final int ID_475 = 55;

    public static final int ID_476 = 79;

    public static final int ID_477 = 16;

    public static final int ID_478 = 50;

    public static final int ID_479 = 53;

    public static final int ID_480 = 0;

    public static final int ID_481 = 28;

    public static final int ID_482 = 77;

    public static final int ID_483 = 102;

    public static final int ID_484 = 3;

    public static final int ID_485 = 61;

    public static final int ID_486 = 18;

    public static final int ID_487 = 3;

    public static final int ID_488 = 111;

    public static final int ID_489 = 28;

    public static final int ID_490 = 53;

    public static final int ID_491 = 3;

    public static final int ID_492 = 91;

    public static final int ID_493 = 2;

    public static final int ID_494 = 13;

    public static final int ID_495 = 19;

    public static final int ID_496 = 31;

    public static final int ID_497 = 5;

    public static final int ID_498 = 4;

    /**
     * ID_499 is 123, still inside the byte range, so the assignment without a cast described for
     * ID_284 works here too. A char assignment also compiles, because 123 falls in char's range of
     * 0 to 65535.
     */
    public static final int ID_499 = 123;

    public static final int ID_500 = 10;

    public static final int ID_501 = 6;

    /**
     * ID_501 and ID_502 are adjacent and both hold 6.
     */
    public static final int ID_502 = 6;

    public static final int ID_503 = 12;

    public static final int ID_504 = 19;

    public static final int ID_505 = 96;

    public static final int ID_506 = 8;

    public static final int ID_507 = 0;

    public static final int ID_508 = 93;

    public static final int ID_509 = 110;

    public static final int ID_510 = 8;

    public static final int ID_511 = 65;

    public static final int ID_512 = 3;

    public static final int ID_513 = 0;

    public static final int ID_514 = 19;

    public static final int ID_515 = 84;

    public static final int ID_516 = 3;

    public static final int ID_517 = 1;

    public static final int ID_518 = 16;

    public static final int ID_519 = 7;

    public static final int ID_520 = 5;

    public static final int ID_521 = 70;

    public static final int ID_522 = 86;

    public static final int ID_523 = 17;

    public static final int ID_524 = 4;

    public static final int ID_525 = 89;

    public static final int ID_526 = 40;

    public static final int ID_527 = 1;

    public static final int ID_528 = 3;

    public static final int ID_529 = 6;

    public static final int ID_530 = 65;

    public static final int ID_531 = 5;

    public static final int ID_532 = 23;

    public static final int ID_533 = 32;

    public static final int ID_534 = 2;

    public static final int ID_535 = 19;

    public static final int ID_536 = 6;

    public static final int ID_537 = 5;

    public static final int ID_538 = 1;

    public static final int ID_539 = 31;

    public static final int ID_540 = 37;

    public static final int ID_541 = 85;

    public static final int ID_542 = 71;

    public static final int ID_543 = 19;

    public static final int ID_544 = 117;

    public static final int ID_545 = 8;

    public static final int ID_546 = 59;

    public static final int ID_547 = 23;

    public static final int ID_548 = 80;

    public static final int ID_549 = 3;

    public static final int ID_550 = 121;

    public static final int ID_551 = 7;

    public static final int ID_552 = 21;

    public static final int ID_553 = 3;

    public static final int ID_554 = 56;

    public static final int ID_555 = 64;

    public static final int ID_556 = 2;

    public static final int ID_557 = 76;

    public static final int ID_558 = 41;

    public static final int ID_559 = 34;

    public static final int ID_560 = 3;

    public static final int ID_561 = 100;

    public static final int ID_562 = 25;

    public static final int ID_563 = 9;

    public static final int ID_564 = 60;

    public static final int ID_565 = 62;

    public static final int ID_566 = 55;

    public static final int ID_567 = 47;

    public static final int ID_568 = 1;

    public static final int ID_569 = 67;

    public static final int ID_570 = 38;

    public static final int ID_571 = 59;

    public static final int ID_572 = 16;

    public static final int ID_573 = 0;

    public static final int ID_574 = 24;

    public static final int ID_575 = 119;

    public static final int ID_576 = 78;

    public static final int ID_577 = 17;

    /**
     * ID_577 and ID_578 are adjacent and both hold 17.
     */
    public static final int ID_578 = 17;

    public static final int ID_579 = 0;

    public static final int ID_580 = 5;

    public static final int ID_581 = 93;

    public static final int ID_582 = 7;

    public static final int ID_583 = 3;

    public static final int ID_584 = 63;

    public static final int ID_585 = 1;

    public static final int ID_586 = 13;

    public static final int ID_587 = 22;

    public static final int ID_588 = 0;

    public static final int ID_589 = 81;

    public static final int ID_590 = 5;

    public static final int ID_591 = 4;

    public static final int ID_592 = 14;

    public static final int ID_593 = 7;

    public static final int ID_594 = 4;

    public static final int ID_595 = 48;

    public static final int ID_596 = 1;

    public static final int ID_597 = 13;

    public static final int ID_598 = 58;

    public static final int ID_599 = 23;

    public static final int ID_600 = 17;

    public static final int ID_601 = 58;

    public static final int ID_602 = 1;

    public static final int ID_603 = 17;

    public static final int ID_604 = 6;

    /**
     * This is the last scalar. The fields after it are arrays, which are not constant variables:
     * each read of one goes through this class at run time and triggers its initialization on
     * first use.
     */
    public static final int ID_605 = 5;

    /**
     * STYLEABLE_1 has 29 elements in strictly ascending order, so Arrays.binarySearch gives
     * correct results on it. Final fixes only the reference: an element assignment still compiles
     * and changes the single instance that every reader sees. Adding just two of these elements
     * overflows int (2130903109 + 2130903116 exceeds 2147483647), so totals need a long. Five of
     * its values, 2130903109, 2130903116, 2130903525, 2130903968 and 2130904115, also appear in
     * STYLEABLE_5.
     */
    public static final int[] STYLEABLE_1 = new int[] { 2130903109, 2130903116, 2130903117, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903357, 2130903376, 2130903388, 2130903419, 2130903525, 2130903532, 2130903538, 2130903539, 2130903543, 2130903563, 2130903585, 2130903706, 2130903806, 2130903854, 2130903861, 2130903862, 2130903964, 2130903968, 2130904102, 2130904115 };

    /**
     * The bare-brace initializer here builds the same kind of int array as the new int[] { ... }
     * form used elsewhere; a field declaration accepts both forms. Its single element, 16842931,
     * is also element 0 of STYLEABLE_43.
     */
    public static final int[] STYLEABLE_2 = { 16842931 };

    /**
     * The one value here, 16843071, sits at index 11 in STYLEABLE_20, so the same number can take
     * different positions in different arrays.
     */
    public static final int[] STYLEABLE_3 = { 16843071 };

    /**
     * STYLEABLE_4 is empty: its length is 0, a for-each loop over it runs zero times, and reading
     * element 0 throws ArrayIndexOutOfBoundsException. STYLEABLE_35, STYLEABLE_36 and STYLEABLE_37
     * are separate empty arrays, so == between any two of them is false, while Arrays.equals
     * returns true.
     */
    public static final int[] STYLEABLE_4 = new int[0];

    /**
     * These six values ascend, so Arrays.binarySearch(STYLEABLE_5, 2130903525) returns 3. A search
     * for 2130903200, which is absent, returns -3: two elements (2130903109 and 2130903116) are
     * smaller, so the insertion point is 2, and the method returns -(2) - 1.
     */
    public static final int[] STYLEABLE_5 = new int[] { 2130903109, 2130903116, 2130903250, 2130903525, 2130903968, 2130904115 };

    public static final int[] STYLEABLE_6 = new int[] { 2130903443, 2130903569 };

    /**
     * Eight ascending values. The first, 16842994, is also element 1 of STYLEABLE_77.
     */
    public static final int[] STYLEABLE_7 = { 16842994, 2130903170, 2130903171, 2130903695, 2130903696, 2130903799, 2130903919, 2130903921 };

    /**
     * STYLEABLE_8 and STYLEABLE_65 hold the same six values in the same order but are distinct
     * objects. Changing an element of one leaves the other as it was, and only Arrays.equals, not
     * ==, reports them as equal.
     */
    public static final int[] STYLEABLE_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * 16843161 is at index 1 here, at index 0 in STYLEABLE_10, and is the only element of
     * STYLEABLE_66.
     */
    public static final int[] STYLEABLE_9 = { 16842960, 16843161 };

    public static final int[] STYLEABLE_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] STYLEABLE_11 = new int[] { 16843033, 2130903939, 2130904100, 2130904101 };

    public static final int[] STYLEABLE_12 = new int[] { 16843074, 2130904096, 2130904097, 2130904098 };

    /**
     * Seven ascending values. The first, 16842804, is also the first element of STYLEABLE_14.
     */
    public static final int[] STYLEABLE_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * STYLEABLE_14 has 22 ascending elements, so its valid indexes run from 0 to 21.
     */
    public static final int[] STYLEABLE_14 = new int[] { 16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903400, 2130903401, 2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408, 2130903425, 2130903473, 2130903504, 2130903513, 2130903611, 2130903688, 2130904017, 2130904072 };

    /**
     * STYLEABLE_15 is long and mostly made of runs of consecutive values, but the runs have gaps:
     * after 2130903054 it goes straight to 2130903056. Computing an element as a start value plus
     * an offset is therefore wrong across a gap. The skipped 2130903055 does appear in
     * STYLEABLE_46.
     */
    public static final int[] STYLEABLE_15 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903199, 2130903208, 2130903264, 2130903265, 2130903266, 2130903268, 2130903269, 2130903270, 2130903271, 2130903288, 2130903290, 2130903301, 2130903329, 2130903372, 2130903373, 2130903374, 2130903390, 2130903395, 2130903412, 2130903413, 2130903416, 2130903417, 2130903418, 2130903538, 2130903556, 2130903691, 2130903692, 2130903693, 2130903694, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903831, 2130903832, 2130903833, 2130903853, 2130903855, 2130903869, 2130903871, 2130903872, 2130903873, 2130903898, 2130903899, 2130903900, 2130903901, 2130903931, 2130903932, 2130903976, 2130904040, 2130904042, 2130904043, 2130904044, 2130904046, 2130904047, 2130904048, 2130904049, 2130904060, 2130904061, 2130904118, 2130904119, 2130904121, 2130904122, 2130904155, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178 };

    public static final int[] STYLEABLE_16 = new int[] { 2130903086 };

    /**
     * These ten values are consecutive, so STYLEABLE_17[i] equals 2130903185 + i for i from 0 to
     * 9. For example, index 9 holds 2130903194, and any index of 10 or more throws.
     */
    public static final int[] STYLEABLE_17 = new int[] { 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194 };

    public static final int[] STYLEABLE_18 = new int[] { 16843173, 16843551, 16844359, 2130903087, 2130903607 };

    public static final int[] STYLEABLE_19 = new int[] { 16843015, 2130903168, 2130903175, 2130903176 };

    /**
     * STYLEABLE_20 and STYLEABLE_24 agree element by element from index 0 through index 33, which
     * ends with 2130903309. At index 34, STYLEABLE_20 holds 2130903310 while STYLEABLE_24 holds
     * 2130903399, and from there on the two arrays no longer line up by position.
     */
    public static final int[] STYLEABLE_20 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310, 2130903399, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903839, 2130903846, 2130903851, 2130903863, 2130903864, 2130903865, 2130904138, 2130904140, 2130904142, 2130904160 };

    /**
     * Among its values is 2130903306, the only element of STYLEABLE_79. A value that stands alone
     * in one array can sit deep inside another.
     */
    public static final int[] STYLEABLE_21 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129, 2130903195, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903306, 2130903309, 2130903310, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903613, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903680, 2130903684 };

    public static final int[] STYLEABLE_22 = new int[] { 2130903876, 2130903877, 2130903878, 2130903879 };

    public static final int[] STYLEABLE_23 = new int[] { 2130903312, 2130903850 };

    /**
     * STYLEABLE_24 omits 2130903310, which STYLEABLE_20 carries. As a result, every element it
     * shares with STYLEABLE_20 after index 33 sits at least one position earlier than it does in
     * STYLEABLE_20.
     */
    public static final int[] STYLEABLE_24 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903399, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903621, 2130903622, 2130903623, 2130903627, 2130903631, 2130903632, 2130903633, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903650, 2130903655, 2130903656, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903795, 2130903839, 2130903846, 2130903851, 2130903863, 2130903864, 2130903865, 2130904138, 2130904140, 2130904142, 2130904160 };

    /**
     * STYLEABLE_25 matches STYLEABLE_20 only through index 12. It then inserts 16843189 and
     * 16843190, so 16843551 sits at index 15 here but at index 13 in STYLEABLE_20.
     */
    public static final int[] STYLEABLE_25 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195, 2130903305, 2130903309, 2130903310, 2130903371, 2130903399, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903839, 2130903846, 2130903851, 2130903865, 2130904140, 2130904142 };

    public static final int[] STYLEABLE_26 = new int[] { 2130903100, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359, 2130903361, 2130903758 };

    public static final int[] STYLEABLE_27 = new int[] { 2130903096, 2130903097, 2130903126, 2130903263, 2130903404, 2130903518, 2130903930, 2130904084 };

    /**
     * Seven consecutive values, 2130903505 through 2130903511, so element i equals 2130903505 + i.
     */
    public static final int[] STYLEABLE_28 = new int[] { 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511 };

    public static final int[] STYLEABLE_29 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903503, 2130903512, 2130903513, 2130903514, 2130904147 };

    /**
     * Twelve ascending values. The last four, 16844048 to 16844051, are consecutive, and 16844052,
     * the next number, is the second element of STYLEABLE_31.
     */
    public static final int[] STYLEABLE_30 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] STYLEABLE_31 = new int[] { 16843173, 16844052 };

    public static final int[] STYLEABLE_32 = new int[] { 2130903089, 2130903141, 2130903162, 2130903328, 2130903348, 2130903557, 2130903558, 2130903559, 2130903561, 2130903822, 2130903888, 2130903889, 2130903890, 2130904162 };

    /**
     * STYLEABLE_33 has 19 ascending elements. Every element of STYLEABLE_72 also appears here, so
     * STYLEABLE_72 is a subset of this array, though at different positions.
     */
    public static final int[] STYLEABLE_33 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904138, 2130904140, 2130904142 };

    /**
     * STYLEABLE_34 and STYLEABLE_39 each have 21 elements and agree through index 15. Their tails
     * differ by one value: this array ends with 2130904164 through 2130904168, while STYLEABLE_39
     * ends with 2130904163 through 2130904167.
     */
    public static final int[] STYLEABLE_34 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168 };

    /**
     * Another empty array, like STYLEABLE_4. Arrays.binarySearch on an empty array returns -1 for
     * any key, because the insertion point is 0.
     */
    public static final int[] STYLEABLE_35 = new int[0];

    /**
     * Empty, and a different object from every other empty array here.
     */
    public static final int[] STYLEABLE_36 = new int[0];

    /**
     * Empty; a loop over it does nothing, and its length is 0.
     */
    public static final int[] STYLEABLE_37 = new int[0];

    /**
     * Twelve ascending values, starting at 2130903350, which also appears in STYLEABLE_33,
     * STYLEABLE_34 and STYLEABLE_39.
     */
    public static final int[] STYLEABLE_38 = new int[] { 2130903350, 2130903399, 2130903517, 2130903604, 2130903795, 2130903839, 2130903841, 2130903842, 2130903843, 2130903844, 2130903924, 2130904140 };

    /**
     * Same length, 21, as STYLEABLE_34. Element 16 is 2130904163 here but 2130904164 there, and
     * each later position is likewise one lower here.
     */
    public static final int[] STYLEABLE_39 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167 };

    /**
     * Thirteen ascending values in three runs: 2130903795 to 2130903797, 2130904144 to 2130904146
     * and 2130904157 to 2130904159.
     */
    public static final int[] STYLEABLE_40 = new int[] { 2130903517, 2130903795, 2130903796, 2130903797, 2130903814, 2130903816, 2130903817, 2130904144, 2130904145, 2130904146, 2130904157, 2130904158, 2130904159 };

    public static final int[] STYLEABLE_41 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903750, 2130903754, 2130903759, 2130903763 };

    /**
     * Nine ascending values; 16843046, 16843047 and 16843048 form a consecutive run at indexes 2
     * to 4.
     */
    public static final int[] STYLEABLE_42 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393, 2130903755, 2130903915 };

    public static final int[] STYLEABLE_43 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] STYLEABLE_44 = { 16843436, 16843437 };

    /**
     * Six values. All but the last match STYLEABLE_46's entries; the last, 16843232, is absent
     * there, since STYLEABLE_46 jumps from 16843231 to 16843233.
     */
    public static final int[] STYLEABLE_45 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * STYLEABLE_46 has 23 ascending elements, so its last index is 22.
     */
    public static final int[] STYLEABLE_46 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903313, 2130903549, 2130903550, 2130903813, 2130903913, 2130904124 };

    public static final int[] STYLEABLE_47 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903859, 2130903958 };

    /**
     * Six consecutive values, 2130903764 through 2130903769.
     */
    public static final int[] STYLEABLE_48 = new int[] { 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769 };

    public static final int[] STYLEABLE_49 = new int[] { 2130903090, 2130903091, 2130903399, 2130903792, 2130903794, 2130903839, 2130903863, 2130903864, 2130903865, 2130904140 };

    /**
     * Eight consecutive values, 2130903782 through 2130903789, so index 7 holds 2130903789.
     */
    public static final int[] STYLEABLE_50 = new int[] { 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789 };

    public static final int[] STYLEABLE_51 = new int[] { 2130903815, 2130903818 };

    /**
     * STYLEABLE_52 has 25 ascending elements. Its 2130904055 to 2130904059 and 2130904073 to
     * 2130904076 runs are not joined, and 2130904077 is skipped before 2130904078.
     */
    public static final int[] STYLEABLE_52 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903142, 2130903143, 2130903891, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904073, 2130904074, 2130904075, 2130904076, 2130904078, 2130904079, 2130904080, 2130904081 };

    public static final int[] STYLEABLE_53 = new int[] { 2130903094, 2130903349, 2130903613, 2130903770, 2130903793, 2130903917 };

    public static final int[] STYLEABLE_54 = new int[] { 2130903366, 2130903614 };

    /**
     * Three consecutive values; index 2 holds 2130904016.
     */
    public static final int[] STYLEABLE_55 = new int[] { 2130904014, 2130904015, 2130904016 };

    public static final int[] STYLEABLE_56 = new int[] { 2130903238, 2130904013 };

    /**
     * Nineteen ascending values, including the consecutive run 2130903934 to 2130903938 at indexes
     * 11 to 15.
     */
    public static final int[] STYLEABLE_57 = new int[] { 2130903101, 2130903396, 2130903397, 2130903398, 2130903687, 2130903746, 2130903753, 2130903798, 2130903809, 2130903820, 2130903887, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130904126, 2130904127, 2130904128 };

    public static final int[] STYLEABLE_58 = new int[] { 16843126, 16843465, 2130903821 };

    /**
     * One element; length 1 and only index 0 is valid.
     */
    public static final int[] STYLEABLE_59 = { 2130903947 };

    public static final int[] STYLEABLE_60 = new int[] { 16842972, 16843551, 2130903655, 2130903793, 2130904160 };

    public static final int[] STYLEABLE_61 = new int[] { 2130903823, 2130903829 };

    /**
     * Seventeen ascending values.
     */
    public static final int[] STYLEABLE_62 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903243, 2130903304, 2130903367, 2130903520, 2130903551, 2130903612, 2130903866, 2130903867, 2130903896, 2130903897, 2130903963, 2130903972, 2130904161 };

    public static final int[] STYLEABLE_63 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903854 };

    public static final int[] STYLEABLE_64 = { 16842960, 2130903311 };

    /**
     * Same contents as STYLEABLE_8 (see there); the two arrays share no storage.
     */
    public static final int[] STYLEABLE_65 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * One element, 16843161, which also appears in STYLEABLE_9 and STYLEABLE_10.
     */
    public static final int[] STYLEABLE_66 = { 16843161 };

    public static final int[] STYLEABLE_67 = new int[] { 2130903368 };

    /**
     * Fourteen ascending values.
     */
    public static final int[] STYLEABLE_68 = new int[] { 16843044, 16843045, 16843074, 2130903918, 2130903933, 2130903974, 2130903975, 2130903977, 2130904090, 2130904091, 2130904092, 2130904129, 2130904136, 2130904137 };

    /**
     * Sixteen ascending values. It begins with the same four consecutive values as STYLEABLE_52,
     * 16842901 to 16842904.
     */
    public static final int[] STYLEABLE_69 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903504, 2130903513, 2130904017, 2130904072 };

    public static final int[] STYLEABLE_70 = new int[] { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903142, 2130903143, 2130904063, 2130904073, 2130904074 };

    /**
     * STYLEABLE_71 has 30 elements. It shares the consecutive run 2130903314 to 2130903319 with
     * STYLEABLE_1, where the run occupies indexes 3 to 8; here it occupies indexes 5 to 10.
     */
    public static final int[] STYLEABLE_71 = new int[] { 16842927, 16843072, 2130903169, 2130903251, 2130903252, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903706, 2130903707, 2130903748, 2130903756, 2130903803, 2130903804, 2130903854, 2130903964, 2130903966, 2130903967, 2130904102, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114 };

    /**
     * Twelve values, each also present in STYLEABLE_33. STYLEABLE_33 starts with 16843551, which
     * is absent here, so this array's first element, 16843552, is at index 1 there.
     */
    public static final int[] STYLEABLE_72 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904138 };

    public static final int[] STYLEABLE_73 = new int[] { 16842960, 2130903108, 2130903307, 2130903308, 2130903414, 2130903614, 2130903790, 2130903839, 2130903941, 2130904139, 2130904141 };

    public static final int[] STYLEABLE_74 = new int[] { 2130903311, 2130903881, 2130903882, 2130903883, 2130903884 };

    public static final int[] STYLEABLE_75 = new int[] { 16842752, 16842970, 2130903825, 2130903828, 2130904082 };

    public static final int[] STYLEABLE_76 = new int[] { 16842964, 2130903118, 2130903119 };

    public static final int[] STYLEABLE_77 = { 16842960, 16842994, 16842995 };

    /**
     * STYLEABLE_78 has 15 ascending elements; 2130903414 and 2130903790 also appear in
     * STYLEABLE_73.
     */
    public static final int[] STYLEABLE_78 = new int[] { 16842960, 2130903040, 2130903041, 2130903237, 2130903414, 2130903552, 2130903553, 2130903790, 2130903795, 2130903819, 2130903839, 2130903905, 2130904139, 2130904149, 2130904156 };

    /**
     * The last field. Every static initializer runs in textual order when the class is first
     * initialized, so by the time any array is read, all of them, including this one-element
     * array, have been built.
     */
    public static final int[] STYLEABLE_79 = new int[] { 2130903306 };
}
