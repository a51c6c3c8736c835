package org.solvavan.flow.persistence.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A dashboard and the portlets that it shows; {@link QDashboard} is its query type.
 */
public class Dashboard {

    private Long cod;

    private String name;

    /**
     * Starts as an empty mutable list, so portlets can be added through getPortlets without
     * calling setPortlets first.
     */
    private List<Portlet> portlets = new ArrayList<>();

    public Long getCod() { return cod; }

    public void setCod(Long cod) { this.cod = cod; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public List<Portlet> getPortlets() { return portlets; }

    public void setPortlets(List<Portlet> portlets) { this.portlets = portlets; }

}
