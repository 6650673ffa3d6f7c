/*
 * Builds MyBatis-Plus table metadata for entity classes and checks table names, the key column,
 * column names and update strategies. Each entity is initialized against a fresh
 * MybatisConfiguration, so the checks need no database.
 */
package com.ellerix.city.road.domain.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;

class TableMappingTest {

    private static TableInfo map(Class<?> entity) {
        // A MapperBuilderAssistant over a new configuration, namespaced by the entity's class
        // name, is enough for TableInfoHelper to read the entity's mapping annotations.
        return TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), entity.getName()), entity);
    }

    private static Map<String, TableFieldInfo> fields(TableInfo info) {
        // Indexes the mapped fields by their Java property name.
        return info.getFieldList().stream().collect(Collectors.toMap(TableFieldInfo::getProperty, Function.identity()));
    }

    @Test
    void orderMapsToItsTable() {
        TableInfo info = map(Order.class);
        Map<String, TableFieldInfo> fields = fields(info);

        assertEquals("ice_order", info.getTableName());
        // The key column is reported separately, because the field list holds only non-key fields.
        assertEquals("id", info.getKeyColumn());
        // The backticks show that this column name is quoted in the mapping.
        assertEquals("`push_enter_result`", fields.get("pushEnterResult").getColumn());
        assertEquals("plate_num", fields.get("plateNum").getColumn());
        // NEVER keeps createTime out of every update.
        assertEquals(FieldStrategy.NEVER, fields.get("createTime").getUpdateStrategy());
        // These properties must be absent from the mapping, so they appear in no generated SQL.
        for (String transientField : new String[] {"parkCode", "parkName", "berthCode", "enterVideo", "exitVideo", "cardTypeDto"}) {
            assertFalse(fields.containsKey(transientField), transientField);
        }
    }

    @Test
    void fieldStrategiesOfOtherEntities() {
        Map<String, TableFieldInfo> rule = fields(map(EmpeScoreRule.class));
        // IGNORED means weightRatio is written even when null, so an update can clear it. ruleCode
        // is never updated.
        assertEquals(FieldStrategy.IGNORED, rule.get("weightRatio").getUpdateStrategy());
        assertEquals(FieldStrategy.NEVER, rule.get("ruleCode").getUpdateStrategy());

        TableInfo plan = map(EmpeAttePlan.class);
        assertEquals("ice_empe_atte_plan", plan.getTableName());
        // atteYear is derived from the plan date by planDateTime and is not a column.
        assertFalse(fields(plan).containsKey("atteYear"));
        assertEquals("`enter_video`", fields(map(OrderCarInfo.class)).get("enterVideo").getColumn());
    }
}
