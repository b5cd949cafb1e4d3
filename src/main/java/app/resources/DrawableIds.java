/*
 * Supplies 89 drawable-named int fields, each equal to the number in its name, as a fixed table of
 * identifiers for other code. 44 are constants set where they are declared and are inlined into
 * any class compiled against them. The other 45 are blank finals that the static block assigns, so
 * reading one goes through this class at run time and first initializes it. Nothing here computes
 * or changes a value after initialization.
 */
package app.resources;

/**
 * Values cover one unbroken run from 2131165195 to 2131165272 plus two short runs, 2131165282 to
 * 2131165289 and 2131165385 to 2131165387. The declarations do not follow that order: the highest
 * run is threaded between 2131165229 and 2131165232, and the middle run sits before 2131165243.
 */
public final class DrawableIds {
	/**
	 * The smallest value is a blank final, as are most of the run's early entries. Such fields are
	 * not constant expressions, so a switch case label or annotation value that names one will not
	 * compile.
	 */
	public static final int drawable_2131165195;
	public static final int drawable_2131165196 = 2131165196;
	public static final int drawable_2131165197;
	public static final int drawable_2131165198;
	public static final int drawable_2131165199;
	public static final int drawable_2131165200 = 2131165200;	
	public static final int drawable_2131165201 = 2131165201;	
	public static final int drawable_2131165202;	
	public static final int drawable_2131165203;
	public static final int drawable_2131165204;
	public static final int drawable_2131165205;
	public static final int drawable_2131165206 = 2131165206;
	public static final int drawable_2131165207 = 2131165207;
	public static final int drawable_2131165208 = 2131165208;
	public static final int drawable_2131165209 = 2131165209;
	public static final int drawable_2131165210;
	public static final int drawable_2131165211;
	public static final int drawable_2131165212;
	public static final int drawable_2131165213 = 2131165213;
	public static final int drawable_2131165214;
	public static final int drawable_2131165215;
	public static final int drawable_2131165216;
	public static final int drawable_2131165217 = 2131165217;
	public static final int drawable_2131165218 = 2131165218;
	public static final int drawable_2131165219;
	public static final int drawable_2131165220 = 2131165220;
	public static final int drawable_2131165221;
	public static final int drawable_2131165222;
	public static final int drawable_2131165223 = 2131165223;
	public static final int drawable_2131165224;
	public static final int drawable_2131165225;
	public static final int drawable_2131165226;	
	public static final int drawable_2131165227 = 2131165227;
	public static final int drawable_2131165228 = 2131165228;
	public static final int drawable_2131165229 = 2131165229;
	public static final int drawable_2131165385 = 2131165385;
	public static final int drawable_2131165230 = 2131165230;
	public static final int drawable_2131165386 = 2131165386;
	public static final int drawable_2131165231 = 2131165231;
	public static final int drawable_2131165387 = 2131165387;
	public static final int drawable_2131165232;
	public static final int drawable_2131165233 = 2131165233;
	public static final int drawable_2131165234 = 2131165234;
	public static final int drawable_2131165235 = 2131165235;
	public static final int drawable_2131165236 = 2131165236;
	public static final int drawable_2131165237 = 2131165237;
	public static final int drawable_2131165238 = 2131165238;
	public static final int drawable_2131165239 = 2131165239;
	public static final int drawable_2131165240 = 2131165240;
	public static final int drawable_2131165241 = 2131165241;
	public static final int drawable_2131165242 = 2131165242;
	public static final int drawable_2131165282 = 2131165282;
	public static final int drawable_2131165283 = 2131165283;
	public static final int drawable_2131165284 = 2131165284;
	public static final int drawable_2131165285 = 2131165285;
	public static final int drawable_2131165286 = 2131165286;
	public static final int drawable_2131165287 = 2131165287;
	public static final int drawable_2131165288 = 2131165288;
	public static final int drawable_2131165289 = 2131165289;
	/**
	 * Five blank finals in a row, 2131165243 to 2131165247, each waiting on its static-block line.
	 * Callers hold no compiled-in copy of these, so changing one of these values reaches them
	 * without recompiling them.
	 */
	public static final int drawable_2131165243;
	public static final int drawable_2131165244;
	public static final int drawable_2131165245;
	public static final int drawable_2131165246;
	public static final int drawable_2131165247;
	public static final int drawable_2131165248 = 2131165248;
	public static final int drawable_2131165249 = 2131165249;
	public static final int drawable_2131165250 = 2131165250;
	public static final int drawable_2131165251 = 2131165251;
	public static final int drawable_2131165252 = 2131165252;
	/**
	 * Ten consecutive blank finals, 2131165253 through 2131165262, then a single constant, then
	 * nine more blank finals to the end of the fields. Only drawable_2131165263 in that stretch is
	 * inlined by callers.
	 */
	public static final int drawable_2131165253;
	public static final int drawable_2131165254;
	public static final int drawable_2131165255;
	public static final int drawable_2131165256;
	public static final int drawable_2131165257;
	public static final int drawable_2131165258;
	public static final int drawable_2131165259;
	public static final int drawable_2131165260;
	public static final int drawable_2131165261;
	public static final int drawable_2131165262;
	public static final int drawable_2131165263 = 2131165263;
	public static final int drawable_2131165264;
	public static final int drawable_2131165265;
	public static final int drawable_2131165266;
	public static final int drawable_2131165267;
	public static final int drawable_2131165268;
	public static final int drawable_2131165269;	
	public static final int drawable_2131165270;	
	public static final int drawable_2131165271;
	public static final int drawable_2131165272;

	static {
		// Executes once at class initialization and gives each of the 45 blank finals its value.
		// The lines interleave two number ranges, but the order is free because no assignment
		// reads a field. Each blank final must be assigned exactly once here, so adding one
		// without an initializer needs a matching line.
		drawable_2131165221 = 2131165221;
		drawable_2131165222 = 2131165222;
		drawable_2131165224 = 2131165224;
		drawable_2131165225 = 2131165225;
		drawable_2131165226 = 2131165226;
		drawable_2131165232 = 2131165232;
		drawable_2131165243 = 2131165243;
		drawable_2131165244 = 2131165244;
		drawable_2131165245 = 2131165245;
		drawable_2131165246 = 2131165246;
		drawable_2131165195 = 2131165195;
		drawable_2131165247 = 2131165247;
		drawable_2131165197 = 2131165197;
		drawable_2131165198 = 2131165198;
		drawable_2131165199 = 2131165199;
		drawable_2131165253 = 2131165253;
		drawable_2131165202 = 2131165202;
		drawable_2131165254 = 2131165254;
		drawable_2131165203 = 2131165203;
		drawable_2131165255 = 2131165255;
		drawable_2131165204 = 2131165204;
		drawable_2131165256 = 2131165256;
		drawable_2131165205 = 2131165205;
		drawable_2131165257 = 2131165257;
		drawable_2131165258 = 2131165258;
		drawable_2131165259 = 2131165259;
		drawable_2131165260 = 2131165260;
		drawable_2131165261 = 2131165261;
		drawable_2131165210 = 2131165210;
		drawable_2131165262 = 2131165262;
		drawable_2131165211 = 2131165211;
		drawable_2131165212 = 2131165212;
		drawable_2131165264 = 2131165264;
		drawable_2131165265 = 2131165265;
		drawable_2131165214 = 2131165214;
		drawable_2131165266 = 2131165266;
		drawable_2131165215 = 2131165215;
		drawable_2131165267 = 2131165267;
		drawable_2131165216 = 2131165216;
		drawable_2131165268 = 2131165268;
		drawable_2131165269 = 2131165269;
		drawable_2131165270 = 2131165270;
		drawable_2131165219 = 2131165219;
		drawable_2131165271 = 2131165271;
		drawable_2131165272 = 2131165272;
	}

	/**
	 * Keeps other code from creating instances; the class holds only static fields.
	 */
	private DrawableIds() {}
}
