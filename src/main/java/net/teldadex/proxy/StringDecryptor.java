/*
 * Decodes a string by XOR-ing each of its chars with a key built from the calling method's
 * identity and a seed. decryptString reads the caller's stack frame and hashes its class and
 * method names in two spellings: one with File.separatorChar turned into '.', and one with '.'
 * turned into File.separatorChar. It sums these hashes into keys and applies one of four key
 * formulas to each char, chosen by position modulo 4. Control runs through a state machine on
 * strings: each case stores the next state string, and the hash of that string picks the next
 * case. Because the keys come from the stack frame, the same input gives different chars when
 * called from a different method.
 */
package net.teldadex.proxy;

import java.io.File;

/**
 * Holds only the static decoder and no fields, so calls share nothing; each result depends only on
 * the arguments and the calling frame.
 */
public class StringDecryptor
{

  /**
   * Decodes a string by XOR-ing each character with a key taken from the calling
   * class and method names and the given seed. The key in use changes with the
   * character's position modulo 4.
   *
   * @param obfuscated_string the encoded string
   * @param seedI1 the seed mixed into every key
   * @return the decoded string
   */
  public static String decryptString(Object obfuscated_string, int seedI1) {
      // Every local gets a default here because its real value is set inside a switch case, and
      // Java's definite-assignment rule cannot see that those cases run before the reads. Without
      // these initializers the method would not compile. This field holds the caller's frame, read
      // once; its class and method names feed all four name hashes.
      StackTraceElement currentStackEl = null;
      // Hash of the class name with File.separatorChar turned into '.'. For a binary class name
      // such as a.b.C, which holds no separator on common hosts, this is the hash of the name
      // unchanged.
      int dottedClassHash = 0;
      // Method-name hash in the same dotted form; a plain method name has neither dots nor
      // separators, so this equals the hash of the name itself.
      int dottedMethodHash = 0;
      // Hash of the class name with every '.' turned into File.separatorChar. So a.b.C hashes as
      // a/b/C on a host using '/' and as a\b\C on one using '\', and the keys differ between such
      // hosts.
      int pathClassHash = 0;
      // Path-form method-name hash; for a name without dots it matches dottedMethodHash.
      int pathMethodHash = 0;
      // Sum of the two class hashes, set at 115. int addition wraps on overflow, and wrapping
      // leaves the low 16 bits the same as exact addition; only those bits reach each char.
      int classKey = 0;
      // Sum of the two method hashes, set at 179. For a method name with neither '.' nor a
      // separator both hashes are equal, so this is twice that hash, wrapped to int.
      int methodKey = 0;
      // Collects decoded chars in input order; it is created at 96 and read only by the return at
      // 119.
      StringBuilder resultBuilder = null;
      char[] charSequence = null;
      // current % 4, set at 187; the selector blocks test it to choose which of the four XOR
      // formulas handles the char at current.
      int keySelector = 0;
      // Holds current + 1 between 183 and 252, so advancing the index takes two separate states.
      int nextIndex = 0;
      // Index of the char being decoded; it is set to 0 at 101 and changed only by copying
      // nextIndex, so it grows by one per advance.
      int current = 0;
      // Starting state; its hash, after the mask at 36, selects the first case to run. Every later
      // step is chosen the same way from the string a case stores.
      String state = "\u06e2\u06e4\u06dc\u06da\u06e5\u06e1\u06d8\u06e4\u06db\u06e6\u06e2\u06da\u06d8\u06da\u06e6\u06d6\u06e5\u06e4\u06e0\u06ec\u06e1\u06d6\u06eb\u06e7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06e2\u06e6\u06e7\u06e5\u06db\u06d6\u06d9\u06eb\u06e2\u06df\u06e6\u06db\u06d9\u06db\u06e5\u06e7\u06ec\u06e1\u06e2\u06e5\u06d8";
      // State machine: each state string's hash selects the next step
      dispatch:
      while (true)
      {
          // The four XOR constants fold into one mask. Every case label below is a string hash
          // after this mask, so changing any constant or any state string changes which case each
          // string reaches. A string whose masked hash matches no label falls to the default at
          // 309.
          switch (state.hashCode() ^ 0x3dd ^ 0x182 ^ 0xb7 ^ 0x6979eb1f)
          {
              // One of the four per-char XOR steps; it differs from the others only in which two
              // hashes it adds before mixing in the seed.
              case -2017055901:
              {
                  // XOR with (methodKey + pathClassHash) ^ seedI1, because + binds tighter than ^
                  // and the sum is taken first. With operands 1, 1 and seed 1 that gives (1+1)^1 =
                  // 3, not 1+(1^1) = 1. The int result is cast to char, keeping its low 16 bits.
                  resultBuilder.append((char) (charSequence[current] ^ (methodKey + pathClassHash ^ seedI1)));
                  // Each step ends by storing the next state and continuing the outer loop; no
                  // case falls through into the next.
                  state = "\u06df\u06db\u06e8\u06d8\u06eb\u06da\u06da\u06d7\u06e8\u06e6\u06e4\u06d9\u06eb\u06e1\u06e4\u06d6\u06e6\u06d7\u06e4\u06ec\u06e5\u06df\u06e6\u06d6\u06e7\u06dc\u06e1\u06d6\u06dc\u06e0\u06db\u06e8\u06ec\u06d7\u06e7\u06da\u06e7\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8";
                  continue;
              }
              // Branch on keySelector == 0. A private machine on branchState reaches an inner
              // check loop, whose keySelector != 0 test at 71 picks one of two strings. Those
              // strings lead back into this loop with a new branchState, and this loop leaves only
              // through the two continue dispatch exits at 51 and 54.
              case -1946900591:
              {
                  String branchState = "\u06e4\u06e8\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06d7\u06e0\u06e7\u06e1\u06d7\u06eb\u06ec\u06e6\u06e6\u06d7\u06e7\u06e8\u06df\u06e6\u06e6\u06df\u06d9\u06ec\u06e2\u06dc\u06d8\u06e5\u06da\u06e8\u06df\u06db\u06d8";
                  // The label lets the inner check loop jump back here with continue selectorZero
                  // after changing branchState.
                  selectorZero:
                  while (true) {
                      // Each nested loop masks its own state hash with its own constant, so the
                      // same string could map to different cases in different loops.
                      switch (branchState.hashCode() ^ 0xf445fd35) {
                          case -1575618331:
                              state = "\u06e1\u06da\u06d6\u06e8\u06d6\u06e7\u06db\u06ec\u06e8\u06d8\u06d7\u06df\u06eb\u06e5\u06e1\u06da\u06eb\u06dc\u06eb\u06ec\u06d8\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06ec\u06d7\u06dc\u06d8\u06ec\u06d8\u06e6\u06df\u06e4\u06e5\u06d7\u06e7\u06d6\u06e5\u06eb\u06dc\u06d8";
                              continue dispatch;
                          case -782039080:
                              state = "\u06e0\u06e7\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06d6\u06e0\u06e2\u06e5\u06dc\u06d8\u06e4\u06d7\u06e2\u06e8\u06eb\u06ec\u06ec\u06e6\u06d6\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06e1\u06d7\u06ec\u06e4\u06dc\u06dc\u06e4\u06e0\u06e0";
                              continue dispatch;
                          case 794453620:
                              branchState = "\u06e1\u06eb\u06e2\u06da\u06e4\u06ec\u06e2\u06e8\u06dc\u06d8\u06ec\u06db\u06e4\u06df\u06e2\u06e1\u06e7\u06eb\u06d6\u06da\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06eb\u06e1\u06e6\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06ec\u06e0\u06e8\u06d8";
                              // A plain continue re-enters selectorZero, the innermost enclosing
                              // loop, not the outer dispatch.
                              continue;
                          case 1966062260:
                          {
                              String checkState = "\u06dc\u06e1\u06d6\u06e2\u06eb\u06e6\u06e4\u06dc\u06da\u06e7\u06e5\u06e4\u06ec\u06db\u06e4\u06e7\u06e7\u06e1\u06e4\u06db\u06dc\u06e5\u06dc\u06e5\u06d6\u06dc\u06e0\u06df\u06df\u06db\u06d7\u06e1\u06e8\u06e8\u06ec\u06d6";
                              // This loop ends only by continue selectorZero and has no break, so
                              // the default case after it is never reached from here.
                              while (true) {
                                  switch (checkState.hashCode() ^ 0x7f1e913f) {
                                      case -449245312:
                                          branchState = "\u06e5\u06e6\u06d7\u06e5\u06e8\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06db\u06df\u06e7\u06e4\u06da\u06df\u06e0\u06e6\u06e2\u06d9\u06e6\u06e6\u06df\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06e4\u06ec";
                                          continue selectorZero;
                                      case -420116651:
                                          branchState = "\u06d6\u06e2\u06e6\u06d7\u06d7\u06dc\u06e5\u06e0\u06df\u06d7\u06eb\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e5\u06db\u06d8\u06e2\u06e2\u06e8\u06e6\u06e8\u06eb\u06d7\u06e6\u06d8\u06e4\u06d9\u06e7\u06e1\u06d7\u06e7\u06e8\u06ec\u06db\u06ec\u06d7\u06e0\u06d7\u06e6\u06e7\u06db\u06e5\u06da\u06db\u06e1\u06e5";
                                          continue selectorZero;
                                      case -53350235:
                                          // The only test on keySelector in this block. The string
                                          // it picks decides, through the cases at 64 and 67,
                                          // which branchState comes next.
                                          checkState = keySelector != 0
                                                  ? "\u06e7\u06dc\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06ec\u06e5\u06d6\u06e4\u06d7\u06ec\u06d6\u06d8\u06df\u06da\u06d8\u06df\u06e1\u06dc\u06db\u06db\u06da\u06e7\u06eb"
                                                  : "\u06e6\u06ec\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06e2\u06d6\u06e6\u06e6\u06da\u06e1\u06db\u06e8\u06d8\u06e6\u06d6\u06e6\u06ec\u06ec\u06e6\u06ec\u06d9\u06e0";
                                          continue;
                                      case 734155983:
                                          checkState = "\u06e6\u06d6\u06e8\u06e8\u06e1\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06e8\u06e8\u06e8\u06ec\u06e8\u06d8\u06d7\u06da\u06db\u06e4\u06e4\u06ec\u06e1\u06d8\u06dc\u06d8\u06ec\u06eb\u06ec\u06da\u06da\u06df\u06df\u06dc\u06df\u06e5\u06d8\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06ec\u06db\u06db\u06d7\u06e5";
                                          continue;
                                      default:
                                          continue;
                                  }
                              }
                          }
                          default:
                              continue;
                      }
                  }
              }
              // Several short cases only store a new state and do nothing else; they add steps
              // between the cases that do work.
              case -1695486398:
                  state = "\u06d7\u06db\u06ec\u06e7\u06ec\u06dc\u06db\u06e6\u06e8\u06d9\u06e6\u06d8\u06ec\u06e2\u06d8\u06e1\u06e7\u06db\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06e2\u06d7\u06e0\u06db\u06e5\u06d8\u06e4";
                  continue;
              case -1422040720:
                  // Index 0 of the fresh trace is decryptString itself and index 1 is the method
                  // that called it, so the keys follow the caller. The trace must hold at least
                  // two frames, or the index throws ArrayIndexOutOfBoundsException.
                  currentStackEl = new RuntimeException().getStackTrace()[1];
                  state = "\u06e6\u06dc\u06d6\u06df\u06db\u06d7\u06eb\u06d6\u06e2\u06d6\u06db\u06df\u06ec\u06e2\u06ec\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e2\u06db\u06df\u06df\u06e1\u06e1\u06df\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e6\u06e5\u06d7\u06d6\u06d8\u06e6\u06d7\u06e2\u06da\u06e6\u06ec";
                  continue;
              case -1290408082:
                  // A fresh builder per call, so results from separate calls never mix.
                  resultBuilder = new StringBuilder();
                  state = "\u06e4\u06e7\u06e7\u06e8\u06e5\u06df\u06e2\u06e1\u06e7\u06e2\u06db\u06e8\u06df\u06db\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06df\u06db\u06da\u06e4\u06e4\u06e0\u06d9\u06e7\u06e5\u06e7\u06e4\u06e4\u06ec\u06dc\u06e8\u06db\u06d6\u06eb\u06db\u06dc\u06d8\u06dc\u06da\u06d6\u06dc\u06e7\u06df";
                  continue;
              case -1201970741:
                  state = "\u06df\u06df\u06d6\u06d8\u06e8\u06db\u06d7\u06e0\u06e7\u06e5\u06e5\u06e4\u06d8\u06d8\u06e0\u06e1\u06eb\u06e0\u06df\u06e1\u06e1\u06e0\u06db\u06d7\u06d9\u06e1\u06db\u06d7\u06dc\u06d8\u06e2\u06d9\u06d8\u06e1\u06e8\u06ec\u06e6\u06e0\u06d7";
                  current = 0;
                  continue;
              case -1156610746:
              // Three labels share one body, and 171 stores the same string as 106, so several
              // steps lead to the same next state.
              case 595166629:
              case 2005565104:
                  state = "\u06e4\u06d6\u06d7\u06db\u06e4\u06e8\u06ec\u06e7\u06da\u06e7\u06db\u06e0\u06e7\u06e2\u06eb\u06d6\u06da\u06e1\u06eb\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06eb\u06d6\u06d6\u06e7\u06ec\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06ec\u06db\u06e1\u06e8\u06e6\u06e1\u06e6\u06e8\u06d8\u06db\u06d8\u06d7\u06e7\u06e0";
                  continue;
              case -1069954864:
              {
                  // XOR with (classKey + pathMethodHash) ^ seedI1. Worked example: if classKey +
                  // pathMethodHash is 6 and seedI1 is 3, then 6 ^ 3 = 5, and 'A' (65) ^ 5 = 68,
                  // which appends 'D'.
                  resultBuilder.append((char) (charSequence[current] ^ (classKey + pathMethodHash ^ seedI1)));
                  state = "\u06e7\u06db\u06e6\u06e6\u06dc\u06e4\u06d7\u06e8\u06d6\u06dc\u06e5\u06e8\u06d8\u06d6\u06e0\u06d9\u06d9\u06eb\u06e1\u06eb\u06e4\u06df\u06eb\u06eb\u06d8\u06d9\u06e2\u06e1\u06e5\u06e0\u06e4\u06e2\u06e5\u06e7\u06e4\u06e8\u06e4\u06e5\u06db\u06dc\u06d8\u06dc\u06e2\u06e0";
                  continue;
              }
              case -821170473:
                  // Reads both class hashes, so it relies on 244 and 262 having run first;
                  // otherwise a zero default would enter the sum.
                  classKey = dottedClassHash + pathClassHash;
                  state = "\u06e0\u06ec\u06df\u06e6\u06da\u06e2\u06e7\u06e4\u06ec\u06d8\u06df\u06e7\u06d7\u06dc\u06e1\u06d6\u06e1\u06d8\u06d8\u06eb\u06db\u06e1\u06e4\u06e4\u06d8\u06d8\u06e0\u06e0\u06df\u06e2\u06e7\u06d8\u06e6\u06d9\u06e2\u06e1\u06e2\u06db";
                  continue;
              case -678923246:
                  // The only return in the method; it yields every char appended so far.
                  return resultBuilder.toString();
              case -507499016:
                  // Takes the chars once so each step can read by index; an empty string gives a
                  // zero-length array, for which the test at 151 fails at current 0.
                  charSequence = ((String) obfuscated_string).toCharArray();
                  state = "\u06ec\u06e6\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06db\u06e7\u06e0\u06df\u06e7\u06d7\u06e5\u06e0\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06e1\u06e8\u06e1\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06eb\u06e6\u06d7\u06d6\u06d6\u06da\u06e2";
                  continue;
              // The loop test. Its inner check at 151 is the only place current is compared with
              // charSequence.length. The string that check chooses leads to one of the two
              // continue dispatch exits, at 134 and 161.
              case -384576548:
              {
                  String branchState = "\u06e4\u06e2\u06e5\u06d8\u06da\u06d6\u06e0\u06dc\u06d9\u06dc\u06e5\u06d8\u06e8\u06e6\u06e7\u06ec\u06df\u06e1\u06da\u06d9\u06df\u06e7\u06e4\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06e7\u06dc\u06e6\u06d8\u06d6\u06e7\u06e1\u06ec\u06d6\u06ec\u06d6\u06ec\u06d7\u06d6\u06e2\u06e5\u06d8\u06e2\u06e0\u06e0\u06e7\u06e4\u06d8\u06d8";
                  bounds:
                  while (true) {
                      switch (branchState.hashCode() ^ 0x7e82f5d7) {
                          case 121874151:
                              // Replaces branchState and re-enters bounds without leaving it.
                              branchState = "\u06d7\u06d7\u06ec\u06d6\u06e0\u06e0\u06da\u06df\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06e4\u06ec\u06db\u06da\u06df\u06db\u06e6\u06e5\u06d8\u06df\u06e2\u06d6\u06ec\u06e6\u06e5\u06d8\u06dc\u06e4\u06df\u06d9\u06da\u06e2\u06ec\u06ec\u06d8";
                              continue;
                          case 1897075169:
                              state = "\u06e0\u06e2\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e1\u06e0\u06e0\u06db\u06e5\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06db\u06ec\u06e1\u06e6\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06ec\u06da\u06ec\u06e2";
                              continue dispatch;
                          case 2009910813:
                          {
                              String checkState = "\u06e4\u06ec\u06d9\u06e2\u06d9\u06dc\u06d6\u06e6\u06d7\u06ec\u06e4\u06e8\u06db\u06e5\u06e6\u06ec\u06d9\u06d6\u06e0\u06ec\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06eb\u06d6\u06e5\u06d8";
                              while (true) {
                                  switch (checkState.hashCode() ^ 0x901e5c8c) {
                                      case -1708005176:
                                          checkState = "\u06eb\u06e6\u06e1\u06e2\u06e5\u06e4\u06da\u06df\u06ec\u06d9\u06ec\u06d6\u06d6\u06e2\u06d6\u06e6\u06e8\u06e2\u06e4\u06e2\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06d7\u06e2\u06da\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8";
                                          continue;
                                      case -924891950:
                                          branchState = "\u06dc\u06e2\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06eb\u06d8\u06e8\u06da\u06d7\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e8\u06e5\u06d6\u06df\u06e6\u06d8\u06d6\u06e1\u06db\u06eb\u06db\u06db\u06db\u06e2\u06e5\u06e4\u06e1\u06e5\u06e5\u06e1\u06e7\u06d8\u06df\u06e8\u06eb\u06d6\u06d7\u06d9";
                                          continue bounds;
                                      case -542391612:
                                          branchState = "\u06e0\u06db\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06d9\u06d7\u06eb\u06d7\u06e8\u06eb\u06df\u06e4\u06db\u06e6\u06db\u06e0\u06df\u06d6\u06d7\u06d9\u06da\u06e1\u06eb\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e2\u06d7\u06e6\u06da\u06d8\u06da\u06df\u06db";
                                          continue bounds;
                                      case 909020635:
                                          // For an input of length 3 the test holds for current 0,
                                          // 1 and 2 and fails at 3, so no index past the last char
                                          // is chosen here.
                                          checkState = current < charSequence.length
                                                  ? "\u06d8\u06df\u06e2\u06df\u06d9\u06d8\u06d8\u06e7\u06e5\u06e8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06da\u06e2\u06eb\u06dc\u06d6\u06d8\u06dc\u06e1\u06e6\u06e7\u06e6\u06e2\u06db\u06e7\u06d8\u06e2\u06db\u06e6\u06e6\u06e0\u06e8\u06df\u06d6\u06e6\u06d6\u06dc\u06e5\u06d8\u06ec\u06d9\u06df\u06e6\u06da\u06df\u06dc\u06e0\u06e0\u06da\u06d6\u06d8"
                                                  : "\u06e0\u06da\u06db\u06d9\u06e2\u06d6\u06d8\u06db\u06e6\u06e5\u06db\u06e8\u06d8\u06d9\u06d6\u06e8\u06e2\u06eb\u06da\u06ec\u06d9\u06e6\u06e7\u06e0\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06da\u06dc\u06d8\u06e0\u06dc\u06d6";
                                          continue;
                                      default:
                                          continue;
                                  }
                              }
                          }
                          case 2039460530:
                              state = "\u06e7\u06db\u06e6\u06d8\u06e1\u06e0\u06e1\u06da\u06e4\u06d7\u06d6\u06e1\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06da\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e2\u06da\u06d6\u06df\u06e6\u06e0\u06d9\u06d7\u06d9\u06d7\u06dc\u06e6";
                              continue dispatch;
                          default:
                              continue;
                      }
                  }
              }
              case -173026574:
              {
                  // XOR with (classKey + dottedMethodHash) ^ seedI1, with the same precedence and
                  // 16-bit cast as the other three steps.
                  resultBuilder.append((char) (charSequence[current] ^ (classKey + dottedMethodHash ^ seedI1)));
                  state = "\u06e4\u06d6\u06d7\u06db\u06e4\u06e8\u06ec\u06e7\u06da\u06e7\u06db\u06e0\u06e7\u06e2\u06eb\u06d6\u06da\u06e1\u06eb\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06eb\u06d6\u06d6\u06e7\u06ec\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06ec\u06db\u06e1\u06e8\u06e6\u06e1\u06e6\u06e8\u06d8\u06db\u06d8\u06d7\u06e7\u06e0";
                  continue;
              }
              case -150421696:
                  // Turns '.' into File.separatorChar, the reverse of 255; a method name without
                  // dots keeps its plain hash.
                  pathMethodHash = currentStackEl.getMethodName().replace('.', File.separatorChar).hashCode();
                  state = "\u06eb\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06e1\u06ec\u06d7\u06d6\u06d7\u06e6\u06d8\u06e0\u06e6\u06d7\u06df\u06df\u06e4\u06e2\u06db\u06e8\u06d7\u06d7\u06e2\u06e8\u06d8\u06e1\u06da\u06e7\u06d9\u06e8\u06eb\u06d7\u06e0\u06e1\u06d8\u06e0\u06d7\u06e4\u06e4\u06e0\u06eb\u06d8\u06d7\u06e4\u06e0\u06e7\u06e0\u06e0\u06db\u06d6\u06d8\u06d9\u06d7\u06d8";
                  continue;
              case -54510558:
                  // Reads both method hashes, so it relies on 175 and 255 having run first.
                  methodKey = dottedMethodHash + pathMethodHash;
                  state = "\u06d7\u06d8\u06e8\u06d8\u06e0\u06ec\u06db\u06dc\u06eb\u06d6\u06e6\u06dc\u06eb\u06e0\u06d6\u06d8\u06e6\u06ec\u06e8\u06e1\u06d9\u06e6\u06d8\u06d7\u06da\u06e7\u06d9\u06e8\u06d9\u06df\u06dc\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06d9\u06e1\u06e6\u06d9\u06e2\u06e0\u06e6\u06d6\u06e1\u06df\u06e1\u06e2\u06df\u06e4\u06db\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8";
                  continue;
              case -24726909:
                  // Only stores the next index; current itself changes at 252.
                  nextIndex = current + 1;
                  state = "\u06d9\u06e2\u06ec\u06e0\u06d9\u06da\u06d8\u06ec\u06e7\u06eb\u06e7\u06d6\u06e6\u06df\u06e2\u06e5\u06df\u06e1\u06db\u06e1\u06dc\u06d6\u06e6\u06dc\u06e4\u06e7\u06dc\u06d8\u06e7\u06d7\u06da\u06e2\u06d9\u06e1\u06db\u06d9";
                  continue;
              case 322009021:
                  // Position modulo 4: index 0 gives 0, index 5 gives 1, index 10 gives 2 and
                  // index 7 gives 3. current is never negative, so the value stays between 0 and
                  // 3.
                  keySelector = current % 4;
                  state = "\u06da\u06dc\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06e2\u06d7\u06d7\u06e5\u06d8\u06da\u06da\u06e0\u06db\u06e1\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8";
                  continue;
              case 553223277:
              {
                  // XOR with (dottedClassHash + methodKey) ^ seedI1, the one formula that adds the
                  // dotted class hash directly instead of classKey.
                  resultBuilder.append((char) (charSequence[current] ^ (dottedClassHash + methodKey ^ seedI1)));
                  state = "\u06d6\u06d6\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06e5\u06eb\u06d9\u06e1\u06da\u06e7\u06dc\u06db\u06d6\u06db\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06d6\u06e1\u06e6\u06d9\u06e8\u06d8";
                  continue;
              }
              case 728616125:
                  state = "\u06df\u06df\u06d6\u06d8\u06e8\u06db\u06d7\u06e0\u06e7\u06e5\u06e5\u06e4\u06d8\u06d8\u06e0\u06e1\u06eb\u06e0\u06df\u06e1\u06e1\u06e0\u06db\u06d7\u06d9\u06e1\u06db\u06d7\u06dc\u06d8\u06e2\u06d9\u06d8\u06e1\u06e8\u06ec\u06e6\u06e0\u06d7";
                  continue;
              // Branch on keySelector == 1, built like the block at 44 with its own labels and
              // mask. The test at 220 chooses between two strings, and the block leaves through
              // 209 or 236.
              case 903971505:
              {
                  String branchState = "\u06d8\u06d8\u06df\u06e5\u06eb\u06eb\u06e7\u06e0\u06d9\u06ec\u06db\u06d6\u06d8\u06e0\u06db\u06e8\u06e4\u06dc\u06d8\u06d8\u06d7\u06ec\u06e6\u06dc\u06e0\u06ec\u06e1\u06e2\u06d8\u06e6\u06e2\u06e0\u06e1\u06e2\u06d9\u06db\u06dc\u06e6\u06d8";
                  selectorOne:
                  while (true) {
                      switch (branchState.hashCode() ^ 0x9e087657) {
                          case -748773876:
                              branchState = "\u06e4\u06e1\u06e1\u06d8\u06db\u06d7\u06dc\u06e1\u06e5\u06e1\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06d9\u06d6\u06eb\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06da\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06d6\u06d9\u06df\u06df\u06d7\u06e6\u06e2\u06e5\u06d9\u06e1\u06e8";
                              continue;
                          case 79283976:
                              state = "\u06e2\u06e2\u06d8\u06d8\u06e5\u06e4\u06df\u06da\u06e2\u06da\u06dc\u06e6\u06e8\u06e1\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e8\u06e6\u06db\u06e8\u06e6\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06db\u06e4\u06eb\u06d6\u06eb\u06e1\u06e4\u06da\u06d6\u06d8\u06d8\u06e0\u06e2\u06d8\u06e7\u06dc\u06e5\u06e5\u06d8\u06e1\u06e7\u06db\u06d8";
                              continue dispatch;
                          case 341239162:
                          {
                              String checkState = "\u06e5\u06df\u06e1\u06e8\u06e4\u06db\u06e6\u06e0\u06e0\u06e4\u06d6\u06e7\u06d8\u06dc\u06e8\u06ec\u06df\u06dc\u06d7\u06ec\u06e0\u06d7\u06dc\u06db\u06e6\u06d8\u06e4\u06e4\u06e5\u06e6\u06e0\u06e8";
                              while (true) {
                                  switch (checkState.hashCode() ^ 0x4533e7ec) {
                                      case -1700266321:
                                          branchState = "\u06d7\u06db\u06e1\u06dc\u06d7\u06e2\u06e7\u06e0\u06e8\u06e7\u06da\u06da\u06e5\u06df\u06d8\u06d7\u06df\u06eb\u06e8\u06e7\u06e6\u06e7\u06e6\u06e4\u06d9\u06d7\u06d6\u06d8\u06e6\u06dc\u06e2\u06e1\u06e8\u06eb\u06eb\u06e1\u06e0\u06e8\u06d8\u06d6\u06d9\u06d9\u06df\u06e5\u06db\u06db\u06e4\u06e4\u06e8\u06d8\u06d7\u06e6\u06df\u06e4\u06e2";
                                          continue selectorOne;
                                      case -1442022370:
                                          checkState = keySelector != 1
                                                  ? "\u06e4\u06dc\u06e6\u06e1\u06db\u06eb\u06e5\u06d7\u06e5\u06d7\u06e5\u06eb\u06e8\u06e7\u06e1\u06da\u06e6\u06dc\u06e0\u06e2\u06df\u06e2\u06e8\u06e1\u06ec\u06ec\u06df\u06df\u06d6\u06d8"
                                                  : "\u06dc\u06e4\u06e6\u06d8\u06eb\u06d8\u06df\u06e2\u06d8\u06db\u06dc\u06ec\u06e7\u06df\u06d7\u06e8\u06e6\u06db\u06dc\u06e6\u06d9\u06da\u06df\u06d9\u06e5\u06db\u06e1\u06d8\u06e0\u06d8\u06d9\u06db\u06e2\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e4\u06e7\u06dc\u06d9\u06da\u06dc\u06e6\u06d6\u06d8\u06e2\u06d7";
                                          continue;
                                      case 1437603121:
                                          branchState = "\u06d9\u06e4\u06e4\u06e4\u06db\u06e2\u06e0\u06ec\u06e0\u06e0\u06e6\u06d8\u06eb\u06d7\u06d6\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06e0\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8";
                                          continue selectorOne;
                                      case 1512242583:
                                          checkState = "\u06d7\u06e8\u06df\u06e6\u06d9\u06d8\u06e8\u06e1\u06e5\u06ec\u06e1\u06e6\u06e4\u06d8\u06dc\u06ec\u06ec\u06d6\u06d8\u06d7\u06d9\u06d7\u06eb\u06df\u06eb\u06e2\u06eb\u06d8\u06dc\u06e0\u06e7\u06e1\u06ec\u06e7\u06e1\u06d7\u06e7\u06ec\u06e6\u06db\u06e2\u06d7\u06e4\u06e6\u06d9\u06da\u06d9\u06e7\u06dc\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06e4";
                                          continue;
                                      default:
                                          continue;
                                  }
                              }
                          }
                          case 359881082:
                              state = "\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06e2\u06e5\u06ec\u06e8\u06db\u06e5\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06e5\u06e2\u06d6\u06d8\u06e8\u06da\u06e7\u06e6\u06e5\u06d6\u06ec\u06e2\u06e2\u06db\u06dc\u06d9\u06e4\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06e7\u06db\u06da\u06e6\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06df\u06d6\u06e2\u06db\u06e5";
                              continue dispatch;
                          default:
                              continue;
                      }
                  }
              }
              case 1235262976:
                  // Class name with File.separatorChar turned into '.', so for a name holding only
                  // dots this hash does not depend on the host.
                  dottedClassHash = currentStackEl.getClassName().replace(File.separatorChar, '.').hashCode();
                  state = "\u06e7\u06ec\u06d6\u06d8\u06e7\u06d8\u06e1\u06eb\u06e8\u06e8\u06e4\u06e8\u06dc\u06d7\u06d7\u06e2\u06df\u06da\u06e1\u06e7\u06d6\u06dc\u06d8\u06e8\u06e6\u06e8\u06df\u06e2\u06e4\u06e0\u06e0\u06e6";
                  continue;
              case 1253942916:
                  state = "\u06e8\u06e0\u06dc\u06d8\u06ec\u06d8\u06e5\u06ec\u06da\u06d8\u06db\u06e2\u06d9\u06ec\u06e2\u06e5\u06d9\u06e0\u06e1\u06d8\u06eb\u06ec\u06da\u06ec\u06dc\u06e8\u06e7\u06d9\u06e4\u06e5\u06e2\u06d6\u06ec\u06eb\u06d8\u06d8\u06d9\u06da\u06d6\u06d7\u06d6\u06e8\u06d8\u06eb\u06e8\u06e8\u06db\u06dc\u06d9\u06ec\u06df\u06e2";
                  continue;
              case 1264640353:
                  state = "\u06d9\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0\u06eb\u06d8\u06e0\u06e6\u06e4\u06d6\u06e7\u06d8\u06da\u06e6\u06e5\u06df\u06e6\u06d6\u06dc\u06e1\u06d8\u06dc\u06e5\u06ec\u06e5\u06d7\u06e6\u06eb\u06ec\u06d8\u06e8\u06e0\u06d9\u06dc\u06dc\u06dc\u06d8\u06e4\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8";
                  // Moves to the index computed at 183; together with 101, these are the only
                  // places current changes.
                  current = nextIndex;
                  continue;
              case 1267622909:
                  // Method name with File.separatorChar turned into '.'; for a plain method name
                  // this hash equals the one from 175.
                  dottedMethodHash = currentStackEl.getMethodName().replace(File.separatorChar, '.').hashCode();
                  state = "\u06e4\u06d8\u06eb\u06e4\u06d7\u06d9\u06d8\u06df\u06e5\u06d9\u06e1\u06d9\u06db\u06da\u06e1\u06df\u06eb\u06da\u06e2\u06da\u06db\u06e1\u06e2\u06d7\u06d7\u06db\u06df\u06e6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d9\u06ec\u06e0\u06e0\u06e6\u06e1\u06e8\u06e1\u06ec\u06d8\u06db\u06e2\u06d8\u06e0\u06d6\u06d8\u06da\u06eb\u06e8\u06d7\u06e4\u06e1\u06d8";
                  continue;
              case 1301403732:
                  state = "\u06e1\u06d6\u06dc\u06d8\u06e8\u06e0\u06d8\u06e7\u06d9\u06e4\u06d9\u06ec\u06df\u06d9\u06e1\u06e7\u06d7\u06e4\u06dc\u06d8\u06e0\u06df\u06d9\u06ec\u06d7\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06e6\u06df\u06d8\u06e6\u06d8\u06d9\u06e0\u06e6";
                  continue;
              case 1411349647:
                  // Class name with '.' turned into File.separatorChar; along with 175, this is
                  // where the host's separator enters the keys.
                  pathClassHash = currentStackEl.getClassName().replace('.', File.separatorChar).hashCode();
                  state = "\u06d9\u06d7\u06e7\u06e4\u06db\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06dc\u06e2\u06e8\u06e1\u06e5\u06d8\u06df\u06da\u06db\u06ec\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06e2\u06e0\u06e5\u06eb\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6\u06eb\u06df";
                  continue;
              // Branch on keySelector == 2, built like the other selector blocks; its test is at
              // 280 and it leaves through 272 or 302. No block compares keySelector with 3.
              case 2112356661:
              {
                  String branchState = "\u06db\u06e0\u06df\u06e5\u06d7\u06e1\u06e7\u06e4\u06ec\u06df\u06ec\u06e8\u06df\u06e0\u06e0\u06da\u06e4\u06e7\u06e5\u06df\u06d8\u06dc\u06da\u06e2\u06e6\u06e1\u06e7\u06e6\u06e6\u06d8\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06e5\u06e0\u06e5\u06dc\u06db\u06d7\u06e0\u06e6\u06e4\u06d7\u06e7";
                  selectorTwo:
                  while (true) {
                      switch (branchState.hashCode() ^ 0x3bbab63a) {
                          case -2053094143:
                              state = "\u06eb\u06e5\u06e6\u06d8\u06df\u06e2\u06e0\u06ec\u06e7\u06e4\u06e7\u06da\u06dc\u06ec\u06e2\u06e5\u06d8\u06dc\u06e0\u06e8\u06e4\u06e7\u06df\u06e8\u06e5\u06e4\u06e1\u06e0\u06da\u06d6\u06db\u06e8\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06d6\u06d9\u06ec\u06e5\u06df\u06e6\u06e6\u06e7\u06da\u06e1\u06e4\u06e6\u06e4\u06e0\u06e4\u06d7\u06d9";
                              continue dispatch;
                          case 281195158:
                          {
                              String checkState = "\u06dc\u06e7\u06e4\u06db\u06d9\u06da\u06ec\u06e4\u06e1\u06d8\u06db\u06e5\u06e7\u06eb\u06e8\u06e8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06db\u06ec\u06eb\u06df\u06e0\u06db\u06dc\u06d6\u06d8";
                              while (true) {
                                  switch (checkState.hashCode() ^ 0x133f09e8) {
                                      case -1544417058:
                                          checkState = keySelector != 2
                                                  ? "\u06e8\u06ec\u06e6\u06e2\u06dc\u06e4\u06e0\u06e4\u06df\u06da\u06dc\u06e1\u06d8\u06e2\u06e0\u06e2\u06d7\u06d6\u06e6\u06eb\u06e5\u06e6\u06d8\u06e6\u06da\u06d9\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8"
                                                  : "\u06d7\u06e8\u06e2\u06dc\u06eb\u06e8\u06d9\u06e6\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e5\u06e4\u06e5\u06eb\u06d9\u06e8\u06da\u06d6\u06e1\u06d9\u06d6\u06d8\u06e4\u06da\u06e5\u06e7\u06e8\u06e7\u06df\u06d6\u06eb\u06ec\u06e1\u06e6\u06d9\u06e0\u06e6\u06d8";
                                          continue;
                                      case -785890632:
                                          branchState = "\u06e6\u06ec\u06e5\u06d8\u06e1\u06e7\u06e7\u06da\u06ec\u06e0\u06e2\u06db\u06e4\u06dc\u06d9\u06db\u06e1\u06e7\u06d8\u06e2\u06d6\u06e0\u06d9\u06eb\u06d9\u06db\u06e6\u06db\u06dc\u06e8\u06e8";
                                          continue selectorTwo;
                                      case -204636736:
                                          checkState = "\u06df\u06e1\u06e1\u06d8\u06db\u06d9\u06e4\u06df\u06e2\u06d6\u06e0\u06dc\u06d6\u06e7\u06e2\u06d6\u06e1\u06d9\u06df\u06e7\u06ec\u06e6\u06d8\u06e2\u06e8\u06db\u06e2\u06e0\u06e1\u06d8\u06ec\u06db\u06ec\u06db\u06dc\u06d8\u06d8\u06d6\u06db";
                                          continue;
                                      case 1553872436:
                                          branchState = "\u06df\u06e4\u06ec\u06d8\u06d8\u06da\u06d7\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06e7\u06db\u06d6\u06e6\u06d9\u06da\u06d7\u06e5\u06e1\u06e1\u06ec\u06d7\u06ec\u06dc";
                                          continue selectorTwo;
                                      default:
                                          continue;
                                  }
                              }
                          }
                          case 314259450:
                              branchState = "\u06d8\u06d9\u06d9\u06da\u06df\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06df\u06e8\u06d6\u06e2\u06e8\u06ec\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06d7\u06d9\u06e8\u06d6\u06e1";
                              continue;
                          case 1468693809:
                              state = "\u06e5\u06dc\u06df\u06d7\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06e4\u06dc\u06e1\u06e5\u06e0\u06e6\u06d8\u06dc\u06da\u06df\u06e4\u06e2\u06db\u06ec\u06e2\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06d9\u06e2\u06db\u06dc\u06e8";
                              continue dispatch;
                          default:
                              continue;
                      }
                  }
              }
              // Leaves state unchanged and loops again, so a state string whose masked hash has no
              // label here would repeat without end.
              default:
                  continue;
          }
      }
  }

}
