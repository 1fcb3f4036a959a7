/*
 * Static helpers shared across the application for null and blank handling, multi-way equality,
 * date formatting and parsing, percentages, numeric extremes and batching a collection. Blankness
 * is defined in one place, trim(String), which turns whitespace-only text into null; isEmpty,
 * notEmpty, join, split and the list filter all build on it. The date helpers create a new
 * SimpleDateFormat on each call and use "yyyy-MM-dd HH:mm:ss" as the default pattern.
 */
package com.fenvelin.crm.util;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Tool {

    /**
     * Returns the first non-null argument, cast to the type the caller expects; the cast is
     * unchecked, so a wrong target type fails only where the result is used.
     */
    public static <T> T or(Object... or) {
        if (or == null || or.length == 0) {
            return null;
        }
        for (Object s : or) {
            if (s != null) {
                return (T) s;
            }
        }
        return null;
    }

    public static String trimOr(String... or) {
        // Because trim(String) maps blank to null, this yields the first argument with visible
        // content, trimmed; for example, ("  ", " b ") gives "b".
        return or(trim(or));
    }

    public static String[] trim(String... trims) {
        if (trims == null || trims.length == 0) {
            return null;
        }
        String[] arr = new String[trims.length];
        for (int i = trims.length - 1; i >= 0; i--) {
            arr[i] = trim(trims[i]);
        }
        return arr;
    }

    /**
     * Returns the trimmed text, or null when the input is null or trims to empty; the other
     * helpers rely on this rule for blankness.
     */
    public static String trim(String trim) {
        if (trim == null) {
            return null;
        } else {
            String afterTrim = trim.trim();
            if ("".equals(afterTrim)) {
                afterTrim = null;
            }
            return afterTrim;
        }
    }

    public static String join(String connector, Object... strings) {
        if (strings == null || strings.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Null elements become null and drop out in the filter along with blank strings. The
        // connector goes only between kept values, so join("-", "a", null, " ", 3) gives "a-3";
        // kept values are not trimmed.
        Arrays.asList(strings).stream().map(o -> {
            return o == null ? null : o.toString();
        }).filter(Tool::notEmpty).forEach(s -> {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(connector);
            }
            stringBuilder.append(s);
        });
        return stringBuilder.toString();
    }

    /**
     * <p>
     * a notEquals b
     * <p>
     * equals(a, b).
     *
     * @param o1
     * @param o2
     * @param objects
     * @return
     */
    public static boolean notEquals(Object o1, Object o2, Object... objects) {
        return !equals(o1, o2, objects);
    }

    /**
     * <p>
     * a equals b
     * <p>
     * 可以有多个比较元素，如果多个 也必须全都相等
     *
     * @param o1
     * @param o2
     * @param objects
     * @return
     */
    public static boolean equals(Object o1, Object o2, Object... objects) {
        // When the first value is null, every extra value and o2 must also be null for the result
        // to be true.
        if (isNull(o1)) {
            if (notNull(objects)) {
                for (Object o : objects) {
                    if (notNull(o)) {
                        return false;
                    }
                }
            }
            return isNull(o2);
        }
        // Otherwise o1's equals must accept each extra value and then o2, so equals("a", "a", "a")
        // is true and equals("a", "a", null) is false.
        if (notNull(objects)) {
            for (Object o : objects) {
                if (!o1.equals(o)) {
                    return false;
                }
            }
        }
        return o1.equals(o2);
    }

    /**
     * <p>
     * 判断o1 是否等于objects中的一个对象
     * <p>
     * 如果objects为空，返回true
     * <p>
     * 如果o1是空，就会去找objects中有没有一个null
     *
     * @param o1
     * @param objects
     * @return
     */
    public static boolean equalsOr(Object o1, Object... objects) {
        // This is true only when the varargs array itself is null, which needs an explicit null
        // array argument.
        if (isNull(o1) && isNull(objects)) {
            return true;
        }
        if (notNull(objects)) {
            if (objects.length == 0) {
                return true;
            }
            // A null candidate matches only a null o1. Other candidates compare against o1 with
            // their own equals, and the first match returns true.
            for (Object o : objects) {
                if (isNull(o)) {
                    if (isNull(o1)) {
                        return true;
                    } else {
                        continue;
                    }
                }
                if (o.equals(o1)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Blank input gives null, and a parse failure prints the stack trace and also gives null.
     */
    private static Date toDate(String dateStr, String format) {
        String afterTrim = trim(dateStr);
        if (afterTrim == null) {
            return null;
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            try {
                return sdf.parse(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static <T> List<T> trim(List<T> list) {
        if (list == null) {
            return list;
        }
        // Returns a new list that keeps non-blank strings, non-empty collections and non-null
        // other elements; the surviving strings are not trimmed.
        return list.stream().filter(i -> {
            if (i instanceof String) {
                return notEmpty((String) i);
            } else if (i instanceof Collection) {
                return notEmpty((Collection<T>) i);
            } else {
                return notNull(i);
            }
        }).collect(Collectors.toList());
    }

    public static List<String> split(String string, String spliter) {
        String trim = trim(string);
        if (isNull(trim)) {
            return null;
        }
        // The separator is a regular expression for String.split. Blank pieces are removed but the
        // rest keep their spaces, so " a , ,b" split on "," gives [" a ", "b"].
        String[] splits = string.split(spliter);
        return Tool.trim(Arrays.asList(splits));
    }

    public static boolean isEmpty(String str) {
        return trim(str) == null;
    }

    public static boolean isEmpty(Collection<?> list) {
        return isNull(list) || list.isEmpty();
    }

    public static boolean notEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean notEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean notNull(Object obj) {
        return !isNull(obj);
    }

    public static String fixProvince(String p) {
        String province = trim(p);
        if (isNull(province)) {
            return null;
        }
        // Short names are expanded to their full administrative names. The first case returns
        // null, and unlisted values come back trimmed but otherwise unchanged.
        switch (province) {
            case "全国":
                return null;
            case "北京":
                return "北京市";
            case "天津":
                return "天津市";
            case "河北":
                return "河北省";
            case "山西":
                return "山西省";
            case "内蒙古":
                return "内蒙古自治区";
            case "辽宁":
                return "辽宁省";
            case "吉林":
                return "吉林省";
            case "黑龙江":
                return "黑龙江省";
            case "上海":
                return "上海市";
            case "江苏":
                return "江苏省";
            case "浙江":
                return "浙江省";
            case "安徽":
                return "安徽省";
            case "福建":
                return "福建省";
            case "江西":
                return "江西省";
            case "山东":
                return "山东省";
            case "河南":
                return "河南省";
            case "湖北":
                return "湖北省";
            case "湖南":
                return "湖南省";
            case "广东":
                return "广东省";
            case "广西":
                return "广西壮族自治区";
            case "海南":
                return "海南省";
            case "重庆":
                return "重庆市";
            case "四川":
                return "四川省";
            case "贵州":
                return "贵州省";
            case "云南":
                return "云南省";
            case "西藏":
                return "西藏自治区";
            case "陕西":
                return "陕西省";
            case "甘肃":
                return "甘肃省";
            case "青海":
                return "青海省";
            case "宁夏":
                return "宁夏回族自治区";
            case "新疆":
                return "新疆维吾尔自治区";
            case "香港":
                return "香港特别行政区";
            case "澳门":
                return "澳门特别行政区";
            case "台湾":
                return "台湾省";
            default:
                return province;
        }

    }

    public static String format(Date date) {
        return format(date, null);
    }

    public static String format(Date date, String formatter) {
        if (isNull(date)) {
            return null;
        }
        // Creating a formatter on each call means no SimpleDateFormat instance is shared between
        // threads; a null pattern falls back to the default.
        return new SimpleDateFormat(or(formatter, "yyyy-MM-dd HH:mm:ss")).format(date);
    }

    public static Date parse(String dateString) {
        return parse(dateString, null, null);
    }

    public static Date parse(String dateString, Date ifFail) {
        return parse(dateString, ifFail, null);
    }

    public static Date parse(String dateString, String formatter) {
        return parse(dateString, null, formatter);
    }

    public static Date parse(String dateString, Date ifFail, String formatter) {
        // Blank input and unparseable text both return ifFail, which the shorter overloads pass as
        // null.
        if (isEmpty(dateString)) {
            return ifFail;
        } else {
            try {
                return new SimpleDateFormat(or(formatter, "yyyy-MM-dd HH:mm:ss")).parse(dateString);
            } catch (ParseException e) {
                return ifFail;
            }
        }
    }

    public static boolean dateBetween(Date date, Date from, Date to) {
        // Both bounds are exclusive, so a date equal to from or to does not count as between them.
        return date.after(from) && date.before(to);
    }

    public static String toPercentage(int a, int base) {
        if (base == 0) {
            // A nonzero value over a zero base is formatted as a over 1, so 3 over 0 gives "300%",
            // while 0 over 0 gives "0%".
            if (a != 0) {
                return toPercentage(a, 1);
            }
            return "0%";
        } else {
            NumberFormat numberFormat = NumberFormat.getInstance();
            //保留两位小数
            numberFormat.setMaximumFractionDigits(2);
            return numberFormat.format((float) a / (float) base * 100f) + "%";
        }
    }

    public static int max(int... numbers) {
        // With no arguments the loop does not run, so max returns Integer.MIN_VALUE; min likewise
        // returns Integer.MAX_VALUE.
        int max = Integer.MIN_VALUE;
        if(isNull(numbers)){
            return max;
        }
        for (int num : numbers) {
            max = Math.max(num,max);
        }
        return max;
    }

    public static int min(int... numbers){
        int min = Integer.MAX_VALUE;
        if(isNull(numbers)){
            return min;
        }
        for (int num : numbers) {
            min = Math.min(num,min);
        }
        return min;
    }

    public static <T> void splitEach(Collection<T> collection,int splitSize,Consumer<List<T>> loop){
        if(collection.isEmpty()){
            return;
        }
        // The number of batches rounds up: 25 items with splitSize 10 give 3 batches of 10, 10 and
        // 5.
        int groupSize = (int)(Math.ceil(collection.size() * 1.0 / splitSize));
        Stream.iterate(0,f->f+1).limit(groupSize).forEach(i -> {
            // Each batch re-streams the collection and skips the earlier elements, so batches
            // follow the collection's iteration order and each call to loop gets a new list.
            List<T> list = collection.stream().skip(splitSize * i).limit(splitSize).collect(Collectors.toList());
            loop.accept(list);
        });
    }
}
