package nordanex;

/**
 * The client proxy of the test mod in classJRFmodTest.
 */
public class classModProxyClient extends classProxyClient {

	/**
	 * Passes the test mod's modid, nordanex, on to the client proxy.
	 */
	public classModProxyClient() { super("nordanex") ; }

}
