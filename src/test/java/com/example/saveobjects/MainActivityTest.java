/*
 * Smoke-tests the main screen under Robolectric: it starts MainActivity through its lifecycle,
 * checks that the name and description fields, add and save buttons and list view exist, then
 * inflates the row layout separately to check its two text views.
 */
package com.example.saveobjects;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsCoursesScreenAndRowInflates() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        for (int id : new int[] {R.id.idEdtCourseName, R.id.idEdtCourseDescription, R.id.idBtnAdd, R.id.idBtnSave, R.id.idRVCourses}) {
            assertNotNull(activity.findViewById(id));
        }
        // The row layout is inflated on its own with no parent, so its views can be checked
        // without any list item being shown.
        View row = View.inflate(activity, R.layout.course_item, null);
        assertNotNull(row.findViewById(R.id.idTVCourseName));
        assertNotNull(row.findViewById(R.id.idTVCourseDescription));
    }
}
