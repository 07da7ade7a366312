/*
 * Prints a fixed version string to standard output when run.
 */
package air.LocationFinder;

public class GetVersionCode {
	public static void main(String [] args){
		String versionString = "1.0.1";
		System.out.println(versionString);
	}
}
