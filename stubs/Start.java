// Does Forge's part of loading the mod: creates it, sets its client proxy, then calls preInit and init.
import com.teltano.CEP.*;
import com.teltano.CEP.proxy.*;
import cpw.mods.fml.common.event.*;
import java.io.File;

public class Start
{
	public static void main(String[] args)
	{
		CraftableEndPortal.instance = new CraftableEndPortal();
		CraftableEndPortal.proxy = new ProxyClient();
		CraftableEndPortal.instance.preInit(new FMLPreInitializationEvent(new File(args[0])));
		CraftableEndPortal.instance.init(new FMLInitializationEvent());
	}
}
