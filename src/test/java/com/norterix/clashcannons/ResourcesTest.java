/*
 * Robolectric tests that check the generated R constants against the packaged resources, the
 * manifest's label, icon, banner and theme, and the nesting of the ad video layout.
 */
package com.norterix.clashcannons;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// getResourceName yields package:type/entry, so a constant whose value resolves to a
		// different resource fails the assertion.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.norterix.clashcannons:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void applicationUsesRsResources() {
		ApplicationInfo info = context.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
				new int[] {info.labelRes, info.icon, info.banner, info.theme});
	}

	@Test
	public void playLayoutHoldsTheCountdown() {
		View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
		// Searching from the countdown view rather than the root proves the time-left text sits
		// inside it.
		assertNotNull(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
	}
}
