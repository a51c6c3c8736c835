/*
 * Builds two in-memory dashboards, flattens their portlets into one list and runs one
 * querydsl-collections query over each list, printing the results. The first query navigates from
 * portlet to dashboard and the second from dashboard to any of its portlets, so both directions of
 * the link are filled in before querying.
 */
package org.solvavan.flow.persistence.entity;

import static com.querydsl.collections.CollQueryFactory.from;

import java.util.List;

/**
 * Runs one query of each job over dashboards and portlets held in memory, with querydsl-collections.
 */
public class Example {

    public static void main(String[] args) {
        List<Dashboard> dashboards = dashboards();
        QPortlet portlet = QPortlet.portlet;
        // Sales holds Orders (ordem 2) and Revenue (ordem 1), so ascending order prints [Revenue,
        // Orders].
        System.out.println("Portlets of Sales: " + from(portlet, portlets(dashboards))
                .where(portlet.dashboard.name.eq("Sales")).orderBy(portlet.ordem.asc()).select(portlet.name).fetch());
        QDashboard dashboard = QDashboard.dashboard;
        // Only Revenue is dynamic, so only Sales matches.
        System.out.println("Dashboards with a dynamic portlet: " + from(dashboard, dashboards)
                .where(dashboard.portlets.any().dynamic.isTrue()).select(dashboard.name).fetch());
    }

    /** Two dashboards of two portlets each, every portlet set on its dashboard and added to its list. */
    static List<Dashboard> dashboards() {
        Dashboard sales = dashboard(1L, "Sales"), operations = dashboard(2L, "Operations");
        portlet(sales, "Orders", 2L, false);
        portlet(sales, "Revenue", 1L, true);
        portlet(operations, "Servers", 2L, false);
        portlet(operations, "Alerts", 1L, false);
        return List.of(sales, operations);
    }

    static List<Portlet> portlets(List<Dashboard> dashboards) {
        return dashboards.stream().flatMap(dashboard -> dashboard.getPortlets().stream()).toList();
    }

    private static Dashboard dashboard(Long cod, String name) {
        Dashboard dashboard = new Dashboard();
        dashboard.setCod(cod);
        dashboard.setName(name);
        return dashboard;
    }

    /**
     * Sets the back-reference and appends to the list; the first query reads getDashboard and the
     * second reads getPortlets, so skipping either side would empty one result.
     */
    private static void portlet(Dashboard dashboard, String name, Long ordem, Boolean dynamic) {
        Portlet portlet = new Portlet();
        portlet.setName(name);
        portlet.setOrdem(ordem);
        portlet.setDynamic(dynamic);
        portlet.setDashboard(dashboard);
        dashboard.getPortlets().add(portlet);
    }

}
