/*
 * Base proxy whose registerRenderInfo has an empty body; ClientProxy overrides it.
 */
package com.renvolio.main;

public class ServerProxy {
	
	public void registerRenderInfo(){
		
	}

}
