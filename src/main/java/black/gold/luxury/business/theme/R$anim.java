/*
 * Animation resource ID, in the 0x7f04 type range used only here.
 */
package black.gold.luxury.business.theme;

public final class R$anim {
		public static final int dialog_exit_anim=0x7f040000;
	}
