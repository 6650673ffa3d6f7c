/*
 * Keeps a per-thread trace id in the SLF4J MDC under the TraceId key so log lines can carry it.
 * New ids come from one shared Snowflake generator built once in the static block. initTraceId and
 * putTraceIdIfAbsent choose between generating an id and reusing one, and removeTraceId clears it,
 * since MDC values otherwise stay on the thread.
 */
package com.ellerix.city.road.utils;

import cn.hutool.core.lang.Snowflake;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.MDC;

/**
 * Slf4j的MDC辅助工具
 * <p>
 * 提供traceId的设置与获取能力
 */
public class Slf4jUtils {
    /**
     * 日志唯一标识
     */
    public static final String KEY_TRACE_ID = "TraceId";
    /**
     * 雪花算法工具
     * 以进程号作为workerId
     */
    private static final Snowflake SNOWFLAKE;
    static {
        RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
        String name = runtime.getName(); // format: "pid@hostname"
        // Takes the text before "@" as the pid, and NumberUtils.toInt yields 0 if that text is not
        // numeric.
        int pid = NumberUtils.toInt(StringUtils.substring(name, 0, name.indexOf("@")));

        // Brings the pid into workerId range, e.g. pid 12345 gives 12345 % 31 = 7; datacenterId is
        // fixed at 0, so processes whose pids share a remainder share a workerId.
        SNOWFLAKE = new Snowflake(pid % 31, 0);
    }

    /**
     * 新建一个唯一TraceId
     */
    public static String putTraceId() {
        return putTraceId(SNOWFLAKE.nextIdStr());
    }

    /**
     * 直接置入TraceId
     *
     * @param traceId 唯一trace id值
     *
     * @return 原值
     */
    public static String putTraceId(String traceId) {
        MDC.put(KEY_TRACE_ID, traceId);
        return traceId;
    }

    /**
     * 初始化trace id
     *
     * @param traceId 如果为空字符串，则创建新的traceId；非空字符串则透传设置
     *
     * @return 当前trace id
     */
    public static String initTraceId(String traceId) {
        // Null, empty and whitespace-only input all lead to a fresh Snowflake id.
        if (StringUtils.isBlank(traceId)) {
            return Slf4jUtils.putTraceId();
        } else {
            return Slf4jUtils.putTraceId(traceId);
        }
    }

    /**
     * 置入TraceId, 已经有值时读取
     *
     * @return 当前trace的值
     */
    public static String putTraceIdIfAbsent() {
        String traceId = getTraceId();
        // An existing id is returned unchanged, so nested callers keep one trace.
        if (StringUtils.isBlank(traceId)) {
            return putTraceId();
        } else {
            return traceId;
        }
    }

    /**
     * 获取当前线程的缓存Trace Id
     *
     * @return traceId
     */
    public static String getTraceId() {
        // Null when no id has been set on this thread.
        return MDC.get(KEY_TRACE_ID);
    }

    /**
     * 移除当前线程的缓存Trace Id
     */
    public static void removeTraceId() {
        MDC.remove(KEY_TRACE_ID);
    }

}
