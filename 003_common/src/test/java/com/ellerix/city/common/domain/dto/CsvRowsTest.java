/*
 * Round-trips three opencsv bean types through unquoted CSV text to pin down their column
 * positions and their yyyy-MM-dd HH:mm:ss date format. write serialises one bean with quoting
 * switched off, and read parses a single line back into the requested type. The tests compare
 * exact text, so adding, removing or reordering a column in TaskOrderExitDto,
 * TaskOrderDelinquentDto or TaskSpecCarInfoDto changes the expected strings.
 */
package com.ellerix.city.common.domain.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.opencsv.CSVWriter;
import com.opencsv.bean.CsvToBeanBuilder;
import com.opencsv.bean.StatefulBeanToCsvBuilder;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class CsvRowsTest {

    /**
     * Fixed instant shared by the tests, parsed with the same pattern as the date columns in the
     * expected lines.
     */
    private static final Date TIME = parse("2024-05-01 08:30:15");

    private static Date parse(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> String write(T row) throws Exception {
        StringWriter out = new StringWriter();
        new StatefulBeanToCsvBuilder<T>(out).withQuotechar(CSVWriter.NO_QUOTE_CHARACTER).build().write(row);
        // trim drops the line terminator the writer appends, so the result compares with a bare
        // line.
        return out.toString().trim();
    }

    private static <T> T read(String line, Class<T> type) {
        // Keeps only the first parsed bean; every caller passes exactly one line.
        return new CsvToBeanBuilder<T>(new StringReader(line)).withType(type).build().parse().get(0);
    }

    @Test
    void exitOrderRowKeepsItsColumnPositions() throws Exception {
        TaskOrderExitDto row = new TaskOrderExitDto();
        row.setOrderNum("O1");
        row.setPlateNum("粤B12345");
        row.setEnterDate(TIME);
        row.setTotalPrice("12.50");
        row.setErrorCauses("有进无出");

        String line = write(row);
        // Unset fields come out as empty columns: 18 in all, with plate in column 4, enter date in
        // 6, total price in 11 and error causes in 18.
        assertEquals("O1,,,粤B12345,,2024-05-01 08:30:15,,,,,12.50,,,,,,,有进无出", line);

        TaskOrderExitDto back = read(line, TaskOrderExitDto.class);
        assertEquals("粤B12345", back.getPlateNum());
        assertEquals(TIME, back.getEnterDate());
        assertEquals("12.50", back.getTotalPrice());
        assertEquals("有进无出", back.getErrorCauses());
        // parkName's column was empty, and an empty column reads back as an empty string rather
        // than null.
        assertEquals("", back.getParkName());
    }

    @Test
    void delinquentAndSpecCarRows() throws Exception {
        TaskOrderDelinquentDto delinquent = new TaskOrderDelinquentDto();
        delinquent.setOrderNum("O2");
        delinquent.setExitDate(TIME);
        delinquent.setOutStandPrice("3.00");
        delinquent.setRefundPrice("1.00");
        String line = write(delinquent);
        // 15 columns: exit date in column 7, outstanding price in 13, refund price in 15.
        assertEquals("O2,,,,,,2024-05-01 08:30:15,,,,,,3.00,,1.00", line);
        TaskOrderDelinquentDto back = read(line, TaskOrderDelinquentDto.class);
        assertEquals(TIME, back.getExitDate());
        assertEquals("3.00", back.getOutStandPrice());
        assertEquals("1.00", back.getRefundPrice());

        // The semicolons inside the plate list are not the separator, so 粤B1;粤B2 stays one column;
        // the same nine columns must also write back unchanged.
        TaskSpecCarInfoDto spec = read("警车,粤B1;粤B2,张三,138,2024-01-01,2024-12-31,有效,admin,2024-05-01 08:30:15", TaskSpecCarInfoDto.class);
        assertEquals("警车", spec.getTypeName());
        assertEquals("粤B1;粤B2", spec.getPlateNums());
        assertEquals("2024-12-31", spec.getEndDate());
        assertEquals("admin", spec.getCreateUser());
        assertEquals(TIME, spec.getUpdateTime());
        assertEquals("警车,粤B1;粤B2,张三,138,2024-01-01,2024-12-31,有效,admin,2024-05-01 08:30:15", write(spec));
    }

    @Test
    void dateOutsideThePatternIsRejected() {
        // A slash-separated date does not fit the bean's date pattern, so parsing throws; any
        // RuntimeException passes the test.
        assertThrows(RuntimeException.class, () -> read("O3,,,,,2024/05/01,,,,,,,,,", TaskOrderDelinquentDto.class));
    }
}
