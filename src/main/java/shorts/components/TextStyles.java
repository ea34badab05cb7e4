/*
 * Holds one static q0.q0_2 built from ten f2.v_2 entries whose second argument is a9.e0_2.u of 48
 * down to 10. Only the entry with 16 also passes a9.e0_2.u(23) and a different last argument.
 */
package shorts.components;

public final class TextStyles {
	public static final q0.q0_2 appTypography = new q0.q0_2(
			new f2.v_2(0L, a9.e0_2.u(48), k2.p_2.H, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(36), k2.p_2.F, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(28), k2.p_2.F, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(24), k2.p_2.E, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(20), k2.p_2.E, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(18), k2.p_2.E, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(16), k2.p_2.C, null, a9.e0_2.u(23), 4128761),
			new f2.v_2(0L, a9.e0_2.u(14), k2.p_2.B, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(12), k2.p_2.F, null, 0L, 4194297),
			new f2.v_2(0L, a9.e0_2.u(10), k2.p_2.A, null, 0L, 4194297),
			10688);
}
