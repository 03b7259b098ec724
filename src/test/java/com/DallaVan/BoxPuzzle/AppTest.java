/*
 * Robolectric tests check that every generated resource id maps back to its own name, and that the
 * launch intent opens an activity with the expected title, theme, icon and banner.
 */
package com.DallaVan.BoxPuzzle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class)
					assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void launcherOpensThePlayerActivity() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class is loaded by the name in the launch intent's component, then setup
		// drives it through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		assertEquals(R.style.UnityThemeSelector, (int) Shadows.shadowOf(activity).callGetThemeResId());
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
	}
}
