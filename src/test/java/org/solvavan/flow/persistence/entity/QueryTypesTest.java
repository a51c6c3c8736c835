/*
 * Runs the example's two queries as assertions over its fixture, then checks which query-type
 * instances carry a dashboard path.
 */
package org.solvavan.flow.persistence.entity;

import static com.querydsl.collections.CollQueryFactory.from;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import java.util.List;
import org.junit.Test;

public class QueryTypesTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own fresh
     * fixture.
     */
    private final List<Dashboard> dashboards = Example.dashboards();

    @Test
    public void portletsAreQueriedThroughTheirDashboardInOrder() {
        QPortlet portlet = QPortlet.portlet;
        // Dashboard cod 2 is Operations, where Alerts (ordem 1) sorts before Servers (ordem 2).
        assertEquals(List.of("Alerts", "Servers"), from(portlet, Example.portlets(dashboards))
                .where(portlet.dashboard.cod.eq(2L)).orderBy(portlet.ordem.asc()).select(portlet.name).fetch());
    }

    @Test
    public void dashboardsAreQueriedThroughAnyOfTheirPortlets() {
        QDashboard dashboard = QDashboard.dashboard;
        assertEquals(List.of("Sales"), from(dashboard, dashboards)
                .where(dashboard.portlets.any().dynamic.isTrue()).select(dashboard.name).fetch());
    }

    @Test
    public void dashboardPathIsSetUpByTheInitsAlone() {
        assertNotNull(QPortlet.portlet.dashboard);
        assertNotNull(QDashboard.dashboard.portlets.any().dashboard);
        // A query type created with PathInits.DEFAULT must leave dashboard null, unlike the static
        // instance and the one reached through any().
        assertNull(new QPortlet(PathMetadataFactory.forVariable("other"), PathInits.DEFAULT).dashboard);
    }

}
