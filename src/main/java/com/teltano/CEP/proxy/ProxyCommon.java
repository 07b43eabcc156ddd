/*
 * Server-side proxy with an empty renderer hook that the client proxy overrides.
 */
package com.teltano.CEP.proxy;

public class ProxyCommon
{
	public void registerRenderers()
	{}
}
