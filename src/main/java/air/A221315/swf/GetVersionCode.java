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
		System.out.println(new java.util.Scanner(GetVersionCode.class.getResourceAsStream("version")).nextLine());
	}
	
}
