/*
 * Shared constant strings; the two proxy entries hold the fully qualified names of ClientProxy and
 * ServerProxy.
 */
package com.renvolio.lib;

public class ReferenceStrings {
	
	public static final String
	
	MODID = "1mod",
	
	NAME = "KludsMod",
	
	VERSION = "0.3",
	
	CLIENTSIDE = "com.renvolio.main.ClientProxy",
	
	SERVERSIDE = "com.renvolio.main.ServerProxy";

}
