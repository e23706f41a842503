package com.obvezo.elsaprincessfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest and resolves R's ids against the resources that aapt compiled. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appStartsWithItsIcon() {
		assertEquals(R.class.getPackage().getName(), app.getPackageName());
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
	}

	@Test
	public void everyDrawableIdNamesItsDrawable() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(app.getPackageName() + ":drawable/" + field.getName(), res.getResourceName(id));
			assertNotNull(field.getName(), res.getDrawable(id, null));
		}
	}
}
