/*
 * Gson helpers for turning JSON text into lists or single objects and back. MyJson implements
 * ParameterizedType to describe List of the wrapped class at runtime, and toList hands it to Gson
 * so the element type is not lost to erasure. Each helper builds a new Gson, prints a
 * JsonSyntaxException and returns null in its place.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class MyJson<T> implements ParameterizedType {
    private Class<?> wrapped;

    public MyJson(Class<T> wrapped) {

        this.wrapped = wrapped;

    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{wrapped};
    }

    @Override
    public Type getOwnerType() {
        // List is a top-level type, so there is no enclosing owner.
        return null;
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    /**
     * Example: toList(json, Foo.class) asks Gson for List<Foo>, so the elements come back as Foo
     * instances rather than generic maps.
     */
    public static <T> List<T> toList(String json, Class<T> aClass) throws JsonSyntaxException {
        try {
            Gson gson = new Gson();
            return gson.fromJson(json, new MyJson<T>(aClass));
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }

    }

    public static <T> T toObj(String json, Class<T> aClass) {
        try {
            Gson gson = new Gson();
            return gson.fromJson(json, aClass);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }


    public static <T> String toJson(T obj) {
        try {
            Gson gson = new Gson();
            return gson.toJson(obj);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }

    }
}
