/*
 * Client-side proxy whose renderer hook is empty, adding nothing beyond the common proxy.
 */
package com.teltano.CEP.proxy;

public class ProxyClient extends ProxyCommon
{
	@Override
	public void registerRenderers()
	{}
}
