/*
 * Drives the Test0901001 REST paths over HTTP with TestRestTemplate and checks their effect
 * through the service bean directly. Rows are written by the service, not the API, and carry this
 * instance's tag in zfc1 so that filters see only them. data unwraps the data member of each JSON
 * answer.
 */
package com.calnelor.testtuofeng0831.controller;

import com.calnelor.testtuofeng0831.entity.Test0901001;
import com.calnelor.testtuofeng0831.service.ITest0901001Service;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class Test0901001ControllerTest {
    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ITest0901001Service test0901001ServiceImpl;

    /**
     * JUnit makes a new instance for each test method, so each test gets its own tag and sees no
     * rows from other tests or earlier runs.
     */
    private final String tag = UUID.randomUUID().toString();

    /**
     * Saves through the service, bypassing HTTP; the generated id is written back into the
     * returned bean.
     */
    private Test0901001 stored(String zfc2) {
        Test0901001 test0901001 = new Test0901001();
        test0901001.setZfc1(tag);
        test0901001.setZfc2(zfc2);
        test0901001.setZfc3("old");
        test0901001ServiceImpl.save(test0901001);
        return test0901001;
    }

    private Object data(HttpMethod method, String path, Object body) {
        return rest.exchange(path, method, new HttpEntity<>(body), Map.class).getBody().get("data");
    }

    @Test
    void getPageFiltersByBoundFields() {
        stored("a");
        for (int i = 0; i < 3; i++) {
            stored("b");
        }
        // Four tagged rows exist and three have zfc2 b. Page 1 of size 2 must count 3 matches and
        // return 2, showing that both the query-string fields and the page bounds apply.
        Map page = (Map) data(HttpMethod.GET, "/test0901001s?current=1&size=2&zfc1=" + tag + "&zfc2=b", null);
        assertEquals(3, page.get("total"));
        List<Map> records = (List<Map>) page.get("records");
        assertEquals(2, records.size());
        records.forEach(record -> assertEquals("b", record.get("zfc2")));
    }

    @Test
    void getByIdAnswersRowOrNull() {
        Test0901001 row = stored("a");
        assertEquals(tag, ((Map) data(HttpMethod.GET, "/test0901001s/" + row.getId(), null)).get("zfc1"));
        // No row has id -1, so the data is null.
        assertNull(data(HttpMethod.GET, "/test0901001s/-1", null));
    }

    @Test
    void postCreatesRow() {
        Test0901001 body = new Test0901001();
        body.setZfc1(tag);
        assertEquals(true, data(HttpMethod.POST, "/test0901001s", body));
        // one() expects at most one match, which the per-instance tag ensures. The non-null id
        // shows a key was generated.
        assertNotNull(test0901001ServiceImpl.query().eq("zfc1", tag).one().getId());
    }

    @Test
    void putUpdatesRowOfPathId() {
        Test0901001 row = stored("a");
        Test0901001 body = new Test0901001();
        // The body's id points elsewhere. The test requires the path id to win, so the row at id
        // plus one must stay absent.
        body.setId(row.getId() + 1);
        body.setZfc2("put");
        assertEquals(true, data(HttpMethod.PUT, "/test0901001s/" + row.getId(), body));
        assertEquals("put", test0901001ServiceImpl.getById(row.getId()).getZfc2());
        assertNull(test0901001ServiceImpl.getById(row.getId() + 1));
    }

    @Test
    void patchChangesOnlyNonNullFields() {
        Test0901001 row = stored("a");
        Test0901001 body = new Test0901001();
        // Only zfc3 is set; zfc1 and zfc2 are null in the body and must keep their stored values.
        body.setZfc3("new");
        assertEquals(true, data(HttpMethod.PATCH, "/test0901001s/" + row.getId(), body));
        Test0901001 patched = test0901001ServiceImpl.getById(row.getId());
        assertEquals("new", patched.getZfc3());
        assertEquals("a", patched.getZfc2());
        assertEquals(tag, patched.getZfc1());
        // Patching an id that has no row answers false.
        assertEquals(false, data(HttpMethod.PATCH, "/test0901001s/-1", body));
    }

    @Test
    void deleteRemovesRow() {
        Test0901001 row = stored("a");
        assertEquals(true, data(HttpMethod.DELETE, "/test0901001s/" + row.getId(), null));
        assertNull(test0901001ServiceImpl.getById(row.getId()));
    }

    @Test
    void queryMatchesConditionsAndRefusesBadOnes() {
        stored("a");
        Long id = stored("b").getId();
        // like takes a 16-character slice of the tag, which matches both tagged rows; ne a then
        // leaves only the b row.
        List<Map> rows = (List<Map>) data(HttpMethod.POST, "/test0901001s/query", Map.of("conditions", List.of(
                Map.of("field", "zfc1", "operator", "like", "value", tag.substring(4, 20)),
                Map.of("field", "zfc2", "operator", "ne", "value", "a"))));
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id"));
        // in is not one of MybatisSQLTemplate's operators, and the second field fails its
        // word-character check, so each request is refused before any SQL runs. The test expects
        // this to surface as status 500.
        for (Map condition : List.of(Map.of("field", "zfc1", "operator", "in", "value", tag),
                Map.of("field", "zfc1 OR 1=1", "operator", "eq", "value", tag))) {
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, rest.postForEntity("/test0901001s/query",
                    Map.of("conditions", List.of(condition)), String.class).getStatusCode());
        }
    }
}
