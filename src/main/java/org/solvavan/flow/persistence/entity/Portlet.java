/*
 * Plain data holder for one portlet: each field has a matching getter and setter, and nothing is
 * checked or derived, so every value, the back-reference included, is only what the caller last
 * set.
 */
package org.solvavan.flow.persistence.entity;

/**
 * A portlet shown on a dashboard; {@link QPortlet} is its query type.
 */
public class Portlet {

    private Long cod;

    /**
     * Back-reference to the owning dashboard; setting it does not add this portlet to that
     * dashboard's list, so callers that need both directions set both, as the example helper does.
     */
    private Dashboard dashboard;

    private Boolean dynamic;

    private String flowDefinitionAbbreviation;

    private String name;

    private Long ordem;

    private Long size;

    public Long getCod() { return cod; }

    public void setCod(Long cod) { this.cod = cod; }

    public Dashboard getDashboard() { return dashboard; }

    public void setDashboard(Dashboard dashboard) { this.dashboard = dashboard; }

    public Boolean getDynamic() { return dynamic; }

    public void setDynamic(Boolean dynamic) { this.dynamic = dynamic; }

    public String getFlowDefinitionAbbreviation() { return flowDefinitionAbbreviation; }

    public void setFlowDefinitionAbbreviation(String flowDefinitionAbbreviation) { this.flowDefinitionAbbreviation = flowDefinitionAbbreviation; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public Long getOrdem() { return ordem; }

    public void setOrdem(Long ordem) { this.ordem = ordem; }

    public Long getSize() { return size; }

    public void setSize(Long size) { this.size = size; }

}
