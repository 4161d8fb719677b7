// Stand-in for the ad SDK's core: keeps the last operation and its arguments. No network and no ads.
package jo.vyb;

public class a {
	public static int op;
	public static Object[] args;

	public static void c(int op, Object[] args) {
		a.op = op;
		a.args = args;
	}
}
