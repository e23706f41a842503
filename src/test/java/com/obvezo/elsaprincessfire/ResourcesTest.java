package com.obvezo.elsaprincessfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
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
		for (int id : idsNamedAsTheirFields(R.drawable.class)) {
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawIdNamesItsNonEmptyFile() throws Exception {
		for (int id : idsNamedAsTheirFields(R.raw.class)) {
			try (InputStream in = res.openRawResource(id)) {
				assertNotEquals(-1, in.read());
			}
		}
	}

	/** The ids of a class of R, each checked to name the resource of its field's name and type, with none after the last. */
	private int[] idsNamedAsTheirFields(Class<?> type) throws Exception {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			ids[i] = fields[i].getInt(null);
			assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + fields[i].getName(), res.getResourceName(ids[i]));
		}
		int next = Arrays.stream(ids).max().getAsInt() + 1;
		assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
		return ids;
	}
}
