/*
 * Holds 111 integer constants whose names spell their values in hexadecimal, ranging from
 * 2131230811 (0x7F08005B) to 2131231597 (0x7F08036D). Since Java field names are unique and each
 * name encodes its value, no two constants share a value. They are static final primitives set
 * from literals, so javac copies the numbers into any class that uses them.
 */
package com.ixsavo.control.otwo;

/**
 * Final with only static fields, so it is used by name and never subclassed.
 */
public final class ResourceIds {
  /**
   * Example: 0x7F080147 is 0x7F080000 (2131230720) plus 0x147 (327), which gives 2131231047.
   */
  public static final int RES_7F080147 = 2131231047;

  public static final int RES_7F08025E = 2131231326;

  public static final int RES_7F08014A = 2131231050;

  public static final int RES_7F08025F = 2131231327;

  public static final int RES_7F08014B = 2131231051;

  public static final int RES_7F080265 = 2131231333;

  public static final int RES_7F08014C = 2131231052;

  public static final int RES_7F080267 = 2131231335;

  public static final int RES_7F08014D = 2131231053;

  public static final int RES_7F08026C = 2131231340;

  public static final int RES_7F08014F = 2131231055;

  public static final int RES_7F08026D = 2131231341;

  public static final int RES_7F080155 = 2131231061;

  public static final int RES_7F08026E = 2131231342;

  public static final int RES_7F080156 = 2131231062;

  public static final int RES_7F08026F = 2131231343;

  public static final int RES_7F08015A = 2131231066;

  public static final int RES_7F080270 = 2131231344;

  public static final int RES_7F08015C = 2131231068;

  public static final int RES_7F080273 = 2131231347;

  public static final int RES_7F08015F = 2131231071;

  public static final int RES_7F080289 = 2131231369;

  public static final int RES_7F080160 = 2131231072;

  /**
   * Declarations are not sorted; values from the lower and upper parts of the range alternate, so
   * no code should rely on field order.
   */
  public static final int RES_7F0802B0 = 2131231408;

  public static final int RES_7F080161 = 2131231073;

  public static final int RES_7F0802B5 = 2131231413;

  public static final int RES_7F080164 = 2131231076;

  public static final int RES_7F0802BC = 2131231420;

  public static final int RES_7F080165 = 2131231077;

  public static final int RES_7F0802E0 = 2131231456;

  public static final int RES_7F08017D = 2131231101;

  public static final int RES_7F0802E8 = 2131231464;

  public static final int RES_7F080186 = 2131231110;

  public static final int RES_7F0802EF = 2131231471;

  public static final int RES_7F080187 = 2131231111;

  public static final int RES_7F080309 = 2131231497;

  public static final int RES_7F080188 = 2131231112;

  public static final int RES_7F08030F = 2131231503;

  public static final int RES_7F0801FC = 2131231228;

  public static final int RES_7F080314 = 2131231508;

  public static final int RES_7F08020C = 2131231244;

  public static final int RES_7F080317 = 2131231511;

  public static final int RES_7F08020D = 2131231245;

  public static final int RES_7F080318 = 2131231512;

  public static final int RES_7F08020E = 2131231246;

  public static final int RES_7F080323 = 2131231523;

  public static final int RES_7F08020F = 2131231247;

  public static final int RES_7F080333 = 2131231539;

  public static final int RES_7F080211 = 2131231249;

  public static final int RES_7F080334 = 2131231540;

  public static final int RES_7F080212 = 2131231250;

  public static final int RES_7F080335 = 2131231541;

  /**
   * The smallest value sits here, well into the list, and its neighbour 0x7F08005C follows six
   * lines later.
   */
  public static final int RES_7F08005B = 2131230811;

  public static final int RES_7F080213 = 2131231251;

  public static final int RES_7F080336 = 2131231542;

  public static final int RES_7F08005C = 2131230812;

  public static final int RES_7F080215 = 2131231253;

  public static final int RES_7F080338 = 2131231544;

  public static final int RES_7F080073 = 2131230835;

  public static final int RES_7F080217 = 2131231255;

  public static final int RES_7F080339 = 2131231545;

  public static final int RES_7F080094 = 2131230868;

  public static final int RES_7F080218 = 2131231256;

  public static final int RES_7F080354 = 2131231572;

  public static final int RES_7F0800A2 = 2131230882;

  public static final int RES_7F08021A = 2131231258;

  public static final int RES_7F080355 = 2131231573;

  public static final int RES_7F0800A5 = 2131230885;

  public static final int RES_7F08021C = 2131231260;

  public static final int RES_7F080359 = 2131231577;

  public static final int RES_7F0800D7 = 2131230935;

  public static final int RES_7F08021D = 2131231261;

  /**
   * The largest value, 0x7F08036D, is 877 above 0x7F080000.
   */
  public static final int RES_7F08036D = 2131231597;

  public static final int RES_7F0800D8 = 2131230936;

  public static final int RES_7F08021E = 2131231262;

  public static final int RES_7F0800E9 = 2131230953;

  public static final int RES_7F080244 = 2131231300;

  public static final int RES_7F0800EB = 2131230955;

  public static final int RES_7F080245 = 2131231301;

  public static final int RES_7F0800FE = 2131230974;

  public static final int RES_7F080246 = 2131231302;

  public static final int RES_7F080123 = 2131231011;

  public static final int RES_7F080249 = 2131231305;

  public static final int RES_7F080125 = 2131231013;

  public static final int RES_7F08024A = 2131231306;

  public static final int RES_7F080126 = 2131231014;

  public static final int RES_7F08024B = 2131231307;

  public static final int RES_7F080127 = 2131231015;

  public static final int RES_7F08024F = 2131231311;

  public static final int RES_7F080128 = 2131231016;

  public static final int RES_7F080250 = 2131231312;

  public static final int RES_7F080129 = 2131231017;

  public static final int RES_7F080251 = 2131231313;

  public static final int RES_7F08012A = 2131231018;

  public static final int RES_7F080254 = 2131231316;

  public static final int RES_7F08012B = 2131231019;

  public static final int RES_7F080255 = 2131231317;

  public static final int RES_7F08012C = 2131231020;

  public static final int RES_7F080256 = 2131231318;

  public static final int RES_7F08012D = 2131231021;

  public static final int RES_7F080258 = 2131231320;

  public static final int RES_7F08012E = 2131231022;

  public static final int RES_7F080259 = 2131231321;

  public static final int RES_7F080140 = 2131231040;

  public static final int RES_7F08025A = 2131231322;

  public static final int RES_7F080142 = 2131231042;

  public static final int RES_7F08025B = 2131231323;

  public static final int RES_7F080143 = 2131231043;

  public static final int RES_7F08025C = 2131231324;

  public static final int RES_7F080145 = 2131231045;

  /**
   * Any added or edited constant must keep its name equal to the hexadecimal form of its value,
   * and classes that read these constants must be recompiled to see a changed number.
   */
  public static final int RES_7F08025D = 2131231325;
}
