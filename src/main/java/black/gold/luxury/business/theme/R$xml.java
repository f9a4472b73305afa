/*
 * XML resource ID: entry 0 of type 0x05.
 */
package black.gold.luxury.business.theme;

public final class R$xml {
		public static final int theme_info=0x7f050000;
	}
