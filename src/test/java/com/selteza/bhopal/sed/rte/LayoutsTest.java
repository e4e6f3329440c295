package com.selteza.bhopal.sed.rte;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout inflates through its binding class, which finds each view it binds (data-binding
 * layouts through DataBindingUtil and their *BindingImpl).
 */
public class LayoutsTest extends AppTest {

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws ReflectiveOperationException {
        String[] names = new File("target/classes/com/selteza/bhopal/sed/rte/databinding").list();
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (String name : names) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> binding = Class.forName("com.selteza.bhopal.sed.rte.databinding."
                    + name.substring(0, name.length() - ".class".length()));
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            try {
                binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, host.getLayoutInflater(), new FrameLayout(host), false);
                inflated++;
            } catch (InvocationTargetException e) {
                // A <fragment> needs the screen that hosts it: those layouts open with their
                // screens in the job tests.
                if (!String.valueOf(e.getCause()).contains("Error inflating class fragment")) {
                    failed.add(binding.getSimpleName() + ": " + e.getCause());
                }
            }
        }
        assertTrue(failed.size() + " failed: " + failed, failed.isEmpty());
        assertTrue(inflated > 250);
    }
}
