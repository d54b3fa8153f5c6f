/*
 * Checks strictly whether a string is a date in a given SimpleDateFormat pattern: null gives
 * false, out-of-range fields are rejected and the whole text must be consumed.
 */
package com.drabebex.guliinstall.wheelview;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
*
* @ClassName:JudgeDate
* @Description:(判断日期格式是否正确)
 */
public class JudgeDate {


    /**
     * 判断日期是否符合指定的格式
     * @param date
     * @return
     */
    public static   boolean isDate(String date,String mDateFormatStr) {

        if(!isNull(date)){

            // 使用指定的日期格式
            SimpleDateFormat formatter = new SimpleDateFormat(mDateFormatStr);

            try {
                // 设置lenient为false.
                // 否则SimpleDateFormat会比较宽松地验证日期，比如2007/02/29会被接受，并转换成2007/03/01
                formatter.setLenient(false);
                // The whole text must be the date: trailing characters after it fail.
                ParsePosition position = new ParsePosition(0);
                Date d=formatter.parse(date, position);
                // Parsing stops where the date ends, or stays at 0 on failure; "2020-01-05x" with
                // yyyy-MM-dd stops at 10 of 11, so false.
                if (position.getIndex() != date.length()) {
                    return false;
                }

                // For empty text the parse gives null while the index check passes, so
                // format(null) throws and the catch returns false.
                formatter.format(d);
            } catch (Exception e) {
                // 如果throw NullPointerException，就说明格式不对
                return false;
            }
            return true;

        }else{


            return false;

        }

    }

    public static boolean isNull(String str){

        if(str==null){

            return true;

        }else{

            return false;
        }
    }

}
