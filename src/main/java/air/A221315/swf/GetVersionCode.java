package air.A221315.swf;

/**
 * GetVersionCode
 * @description small helper java class to easily 
 * query version code from the command line
 *  
 */
public class GetVersionCode {
	
	/**
	 * @description prints out versin code in system.out
	 */
	public static void main(String[] args) {
		// Literal printed as is, not read from the build or manifest.
		System.out.println("4.0.4");
	}
	
}
