/*
 * ServerProxy subtype that overrides registerRenderInfo with an empty body.
 */
package com.renvolio.main;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderInfo(){
		
	}
	
}
