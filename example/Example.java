import com.quavoto.qgdx.mi.R;

/** Reads a few aliases the way the app's code does, and prints their IDs */
public class Example
{
	public static void main(String[] args)
	{
		show("R.layout.activity_splash", R.layout.activity_splash);
		show("R.id.splash_container", R.id.splash_container);
		show("R.string.app_name", R.string.app_name);
		show("R.drawable.app_icon", R.drawable.app_icon);
	}
	
	static void show(String name, int id)
	{
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
