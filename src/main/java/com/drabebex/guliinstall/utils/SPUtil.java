package com.drabebex.guliinstall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.drabebex.guliinstall.AppContext;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 用于保存轻量级数据储存，进行键值对保存
 */
public class SPUtil {

    /**
     * All values, including numbers and booleans, are stored as strings under these keys, so read
     * them back with get() and a default of the same type.
     */
    public final static String SP_TOKEN = "sp_token";
    public final static String SP_USER_TYPE = "sp_user_type";
    public final static String SP_USERNAME = "sp_username";
    public final static String SP_ADDRESS = "sp_address";
    public final static String SP_PASSWORD = "sp_password";
    public final static String SP_ENT_ID = "sp_ent_id";
    public final static String SP_MOBILE = "sp_mobile";


    private final static String FILE_NAME = "guli.pref";
    public static SharedPreferences sp;

    /***
     * 初始化SharedPreferences
     * @param context
     * @return
     */
    private static SharedPreferences init(Context context) {
        // The preferences are fetched again on every call, and the public static field is
        // overwritten each time.
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp;
    }

    /***
     * Preferences 存储数据
     *
     * @param key K
     * @param v   V
     * @param <E> 泛型
     */
    public static <E> void put(@NonNull String key, @NonNull E v) {
        put(AppContext.getInstance(), key, v);
    }

    /***
     * Preferences 获取数据
     *
     * @param key          K
     * @param defaultValue 默认数据
     * @param <E>          泛型
     * @return 结果
     */
    public static <E> E get(@NonNull String key, @NonNull E defaultValue) {
        return get(AppContext.getInstance(), key, defaultValue);
    }

    /**
     * SP存储数据
     *
     * @param context
     * @param key     key
     * @param v       存储的数据
     * @param <E>
     */
    public static <E> void put(Context context, @NonNull String key, @NonNull E v) {
        SharedPreferences.Editor editor = init(context).edit();
        // Boxed primitives and strings are saved as their String.valueOf text. Anything else is
        // saved as Gson JSON. Either way only putString is used.
        if (v instanceof String || v instanceof Integer || v instanceof Boolean
                || v instanceof Float || v instanceof Long || v instanceof Double) {
            String valueString = String.valueOf(v);
            editor.putString(key, valueString);
        } else {
            Gson gson = new Gson();
            String json = gson.toJson(v);
            editor.putString(key, json);
        }
        SPCompat.apply(editor);
    }

    /***
     * SP获取数据
     *
     * @param context      上下文
     * @param key          K
     * @param defaultValue 默认值
     * @param <E>          泛型
     * @return 结果
     */
    public static <E> E get(Context context, @NonNull String key, @NonNull E defaultValue) {
        // If the key is absent, defaultValue itself is returned. Otherwise the type of
        // defaultValue picks the parser, so it must match the type that was saved. Text like
        // "abc" read with an Integer default throws NumberFormatException. Boolean.valueOf gives
        // false for anything but "true".
        String valueString = init(context).getString(key, null);
        if (valueString == null) {
            return defaultValue;
        } else if (defaultValue instanceof String) {
            return (E) valueString;
        } else if (defaultValue instanceof Integer) {
            return (E) Integer.valueOf(valueString);
        } else if (defaultValue instanceof Boolean) {
            return (E) Boolean.valueOf(valueString);
        } else if (defaultValue instanceof Float) {
            return (E) Float.valueOf(valueString);
        } else if (defaultValue instanceof Long) {
            return (E) Long.valueOf(valueString);
        } else if (defaultValue instanceof Double) {
            return (E) Double.valueOf(valueString);
        } else {
            Gson gson = new Gson();
            // Gson uses only the runtime class of the default, so generic type arguments are not
            // kept.
            return gson.fromJson(valueString, (Class<E>) defaultValue.getClass());
        }
    }

    /**
     * 清除保存的当前数据
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        SharedPreferences.Editor editor = init(context).edit();
        editor.remove(key);
        SPCompat.apply(editor);
    }

    /**
     * 清除所有数据
     *
     * @param context
     */
    public static void clear(Context context) {
        SharedPreferences.Editor editor = init(context).edit();
        editor.clear();
        SPCompat.apply(editor);
    }

    /**
     * 返回所有的键值对
     *
     * @param context
     * @return
     */
    public static Map<String, ?> getAll(Context context) {
        return init(context).getAll();
    }

    /**
     * 保存对象
     *
     * @param key
     * @param obj
     */
    public static void saveObject(String key, Object obj) {
        put(key, obj);
    }

    /**
     * 读取对象
     *
     * @param key
     * @param cls
     * @return
     */
    public static <T> T readObject(String key, Class<T> cls) {
        T object = null;
        try {
            // The class needs an accessible no-arg constructor, because the instance is only used
            // as a type-carrying default. A failure to construct or parse returns null.
            object = get(key, cls.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     */
    private static class SPCompat {
        /**
         * This is looked up once when the class loads. It stays null if Editor has no apply().
         */
        private static final Method S_APPLY_METHOD = findApplyMethod();

        /**
         * 反射查找apply的方法
         *
         * @return
         */
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }

            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         *
         * @param editor
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (S_APPLY_METHOD != null) {
                    // apply() writes asynchronously. If the lookup failed or the invoke throws,
                    // control falls through to the synchronous commit().
                    S_APPLY_METHOD.invoke(editor);
                    return;
                }
            } catch (Exception e) {
            }
            editor.commit();
        }
    }
}
