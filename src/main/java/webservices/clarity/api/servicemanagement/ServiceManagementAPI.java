/*
 * Declares the SOAP contract for a service-order and work-order system as a JAX-WS endpoint
 * interface, with lookups and updates for services, service orders, waitlist orders, templates,
 * attributes, features, addresses and work orders. Each method is one operation in
 * document/literal wrapped style. The runtime marshals the parameters into the class named in
 * @RequestWrapper and takes the return value out of the class named in @ResponseWrapper. No state
 * or call order is declared here; each operation stands alone. Parameter and result elements use
 * an empty targetNamespace, so they stay unqualified inside the namespaced wrapper elements.
 */
package webservices.clarity.api.servicemanagement;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices/clarity/api/servicemanagement", name = "ServiceManagementAPI")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServiceManagementAPI {

    /**
     * 
     * @param serviceOrderId
     * @param comment
     * @return returns webservices.clarity.api.servicemanagement.AddExistingSOToWaitersResult
     */
    @WebMethod(action = "urn:AddExistingSOToWaiters")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addExistingSOToWaiters", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.AddExistingSOToWaiters")
    @ResponseWrapper(localName = "addExistingSOToWaitersResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.AddExistingSOToWaitersResponse")
    public AddExistingSOToWaitersResult addExistingSOToWaiters(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderId,
            @WebParam(name = "Comment", targetNamespace = "")
            String comment);

    /**
     * 
     * @param serviceOrderId
     * @param comment
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:AddServiceOrderComments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addServiceOrderComments", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.AddServiceOrderComments")
    @ResponseWrapper(localName = "addServiceOrderCommentsResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.AddServiceOrderCommentsResponse")
    public CommonResult addServiceOrderComments(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderId,
            @WebParam(name = "Comments", targetNamespace = "")
            WsComment comment);

    /**
     * 
     * @param serviceOrderId
     * @param comment
     * @return returns webservices.clarity.api.servicemanagement.CancelServiceOrderResult
     */
    @WebMethod(action = "urn:CancelServiceOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelServiceOrder", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CancelServiceOrder")
    @ResponseWrapper(localName = "cancelServiceOrderResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CancelServiceOrderResponse")
    public CancelServiceOrderResult cancelServiceOrder(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderId,
            @WebParam(name = "Comments", targetNamespace = "")
            WsComment comment);

    /**
     * 
     * @param waiterID
     * @return returns webservices.clarity.api.servicemanagement.CancelWaiterOrderResult
     */
    @WebMethod(action = "urn:cancelWaiterOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelWaiterOrder", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CancelWaiterOrder")
    @ResponseWrapper(localName = "cancelWaiterOrderResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CancelWaiterOrderResponse")
    public CancelWaiterOrderResult cancelWaiterOrder(
            @WebParam(name = "WaiterID", targetNamespace = "")
            String waiterID);

    /**
     * 
     * @param soTemplateName
     * @return returns webservices.clarity.api.servicemanagement.CreateSOTemplateOrdersResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSOTemplateOrders", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateSOTemplateOrders")
    @ResponseWrapper(localName = "createSOTemplateOrdersResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateSOTemplateOrdersResponse")
    public CreateSOTemplateOrdersResult createSOTemplateOrders(
            @WebParam(name = "soTemplateName", targetNamespace = "")
            String soTemplateName);

    /**
     * 
     * @param linkAddressList
     * @param parentServiceOrderId
     * @param parentServiceID
     * @param serviceOrder
     * @param serviceID
     * @return returns webservices.clarity.api.servicemanagement.CreateServiceOrderResult
     */
    @WebMethod(action = "urn:CreateServiceOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createServiceOrder", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateServiceOrder")
    @ResponseWrapper(localName = "createServiceOrderResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateServiceOrderResponse")
    public CreateServiceOrderResult createServiceOrder(
            @WebParam(name = "ServiceOrder", targetNamespace = "")
            WsServiceOrder serviceOrder,
            @WebParam(name = "ServiceId", targetNamespace = "")
            String serviceID,
            @WebParam(name = "ParentServiceId", targetNamespace = "")
            String parentServiceID,
            @WebParam(name = "LinkAddressList", targetNamespace = "")
            List<WsLinkAddress> linkAddressList,
            @WebParam(name = "ParentServiceOrderId", targetNamespace = "")
            String parentServiceOrderId);

    /**
     * 
     * @param linkAddressList
     * @param soDetailList
     * @param parentServiceOrderId
     * @param parentServiceId
     * @param serviceId
     * @param serviceOrder
     * @return returns webservices.clarity.api.servicemanagement.CreateServiceOrderResult
     */
    @WebMethod(action = "urn:createServiceOrderWithDetails")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createServiceOrderWithDetails", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateServiceOrderWithDetails")
    @ResponseWrapper(localName = "createServiceOrderWithDetailsResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateServiceOrderWithDetailsResponse")
    public CreateServiceOrderResult createServiceOrderWithDetails(
            @WebParam(name = "serviceOrder", targetNamespace = "")
            WsServiceOrder serviceOrder,
            @WebParam(name = "serviceId", targetNamespace = "")
            String serviceId,
            @WebParam(name = "parentServiceId", targetNamespace = "")
            String parentServiceId,
            @WebParam(name = "linkAddressList", targetNamespace = "")
            List<WsLinkAddress> linkAddressList,
            @WebParam(name = "parentServiceOrderId", targetNamespace = "")
            String parentServiceOrderId,
            @WebParam(name = "soDetailList", targetNamespace = "")
            List<WsServiceOrderDetail> soDetailList);

    /**
     * 
     * @param serviceOrder
     * @param serviceID
     * @param comment
     * @return returns webservices.clarity.api.servicemanagement.CreateWaitlistServiceOrderResult
     */
    @WebMethod(action = "urn:CreateWaitlistServiceOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createWaitlistServiceOrder", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateWaitlistServiceOrder")
    @ResponseWrapper(localName = "createWaitlistServiceOrderResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.CreateWaitlistServiceOrderResponse")
    public CreateWaitlistServiceOrderResult createWaitlistServiceOrder(
            @WebParam(name = "ServiceOrder", targetNamespace = "")
            WsServiceOrder serviceOrder,
            @WebParam(name = "ServiceId", targetNamespace = "")
            String serviceID,
            @WebParam(name = "Comment", targetNamespace = "")
            String comment);

    /**
     * 
     * @param serviceID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderIdResult
     */
    @WebMethod(action = "urn:GetActiveServiceOrderID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveServiceOrderID", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetActiveServiceOrderID")
    @ResponseWrapper(localName = "getActiveServiceOrderIDResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetActiveServiceOrderIDResponse")
    public GetServiceOrderIdResult getActiveServiceOrderID(
            @WebParam(name = "ServiceId", targetNamespace = "")
            String serviceID);

    /**
     * 
     * @param index
     * @param type
     * @param location
     * @param elementType
     * @return returns webservices.clarity.api.servicemanagement.GetAddressByLocationResult
     */
    @WebMethod(action = "urn:GetAddressByLocation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressByLocation", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetAddressByLocation")
    @ResponseWrapper(localName = "getAddressByLocationResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetAddressByLocationResponse")
    public GetAddressByLocationResult getAddressByLocation(
            @WebParam(name = "Location", targetNamespace = "")
            String location,
            @WebParam(name = "Type", targetNamespace = "")
            String type,
            @WebParam(name = "Index", targetNamespace = "")
            String index,
            @WebParam(name = "ElementType", targetNamespace = "")
            String elementType);

    /**
     * 
     * @param workGroupType
     * @param areaCode
     * @param serviceType
     * @return returns webservices.clarity.api.servicemanagement.GetAreaServiceTypeWorkGroupResult
     */
    @WebMethod(action = "urn:GetAreaServiceTypeWorkGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAreaServiceTypeWorkGroup", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetAreaServiceTypeWorkGroup")
    @ResponseWrapper(localName = "getAreaServiceTypeWorkGroupResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetAreaServiceTypeWorkGroupResponse")
    public GetAreaServiceTypeWorkGroupResult getAreaServiceTypeWorkGroup(
            @WebParam(name = "WorkGroupType", targetNamespace = "")
            String workGroupType,
            @WebParam(name = "AreaCode", targetNamespace = "")
            String areaCode,
            @WebParam(name = "ServiceType", targetNamespace = "")
            String serviceType);

    /**
     * 
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod(action = "urn:GetMessage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessage", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetMessage")
    @ResponseWrapper(localName = "getMessageResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetMessageResponse")
    public String getMessage(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    /**
     * 
     * @param soTemplateName
     * @return returns webservices.clarity.api.servicemanagement.GetSOTemplatesResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSOTemplates", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetSOTemplates")
    @ResponseWrapper(localName = "getSOTemplatesResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetSOTemplatesResponse")
    public GetSOTemplatesResult getSOTemplates(
            @WebParam(name = "soTemplateName", targetNamespace = "")
            String soTemplateName);

    /**
     * 
     * @param serviceID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceResult
     */
    @WebMethod(action = "urn:GetService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getService", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetService")
    @ResponseWrapper(localName = "getServiceResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceResponse")
    public GetServiceResult getService(
            @WebParam(name = "ServiceId", targetNamespace = "")
            String serviceID);

    /**
     * 
     * @param serviceId
     * @return returns webservices.clarity.api.servicemanagement.GetServiceDetailsResult
     */
    @WebMethod(action = "urn:getServiceDetails")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceDetails", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceDetails")
    @ResponseWrapper(localName = "getServiceDetailsResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceDetailsResponse")
    public GetServiceDetailsResult getServiceDetails(
            @WebParam(name = "ServiceId", targetNamespace = "")
            String serviceId);

    /**
     * 
     * @param serviceId
     * @return returns webservices.clarity.api.servicemanagement.GetServiceHierarchyResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceHierarchy", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceHierarchy")
    @ResponseWrapper(localName = "getServiceHierarchyResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceHierarchyResponse")
    public GetServiceHierarchyResult getServiceHierarchy(
            @WebParam(name = "serviceId", targetNamespace = "")
            String serviceId);

    /**
     * 
     * @param serviceName
     * @return returns webservices.clarity.api.servicemanagement.ServiceIDExtendedResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceIDsbyName", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceIDsbyName")
    @ResponseWrapper(localName = "getServiceIDsbyNameResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceIDsbyNameResponse")
    public ServiceIDExtendedResult getServiceIDsbyName(
            @WebParam(name = "serviceName", targetNamespace = "")
            String serviceName);

    /**
     * 
     * @param serviceNumber
     * @return returns webservices.clarity.api.servicemanagement.GetServiceListResult
     */
    @WebMethod(action = "urn:GetServiceList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceList", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceList")
    @ResponseWrapper(localName = "getServiceListResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceListResponse")
    public GetServiceListResult getServiceList(
            @WebParam(name = "ServiceNumber", targetNamespace = "")
            String serviceNumber);

    /**
     * 
     * @param jobTicketId
     * @return returns webservices.clarity.api.servicemanagement.ServiceManagerIDResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceManagerIDbyJobTicket", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceManagerIDbyJobTicket")
    @ResponseWrapper(localName = "getServiceManagerIDbyJobTicketResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceManagerIDbyJobTicketResponse")
    public ServiceManagerIDResult getServiceManagerIDbyJobTicket(
            @WebParam(name = "jobTicketId", targetNamespace = "")
            Long jobTicketId);

    /**
     * 
     * @param elementType
     * @param addressId
     * @param address
     * @return returns webservices.clarity.api.servicemanagement.GetServiceNodeByAddressResult
     */
    @WebMethod(action = "urn:GetServiceNodeByAddress")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceNodeByAddress", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceNodeByAddress")
    @ResponseWrapper(localName = "getServiceNodeByAddressResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceNodeByAddressResponse")
    public GetServiceNodeByAddressResult getServiceNodeByAddress(
            @WebParam(name = "AddressId", targetNamespace = "")
            BigDecimal addressId,
            @WebParam(name = "Address", targetNamespace = "")
            WsAddress address,
            @WebParam(name = "ElementType", targetNamespace = "")
            String elementType);

    /**
     * 
     * @param serviceOrderID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderResult
     */
    @WebMethod(action = "urn:GetServiceOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrder", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrder")
    @ResponseWrapper(localName = "getServiceOrderResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderResponse")
    public GetServiceOrderResult getServiceOrder(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID);

    /**
     * 
     * @param name
     * @param serviceOrderID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderAttributeResult
     */
    @WebMethod(action = "urn:GetServiceOrderAttribute")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderAttribute", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderAttribute")
    @ResponseWrapper(localName = "getServiceOrderAttributeResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderAttributeResponse")
    public GetServiceOrderAttributeResult getServiceOrderAttribute(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID,
            @WebParam(name = "AttributeName", targetNamespace = "")
            String name);

    /**
     * 
     * @param serviceOrderID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderAttributesResult
     */
    @WebMethod(action = "urn:GetServiceOrderAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderAttributes", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderAttributes")
    @ResponseWrapper(localName = "getServiceOrderAttributesResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderAttributesResponse")
    public GetServiceOrderAttributesResult getServiceOrderAttributes(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID);

    /**
     * 
     * @param name
     * @param serviceOrderID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderFeatureResult
     */
    @WebMethod(action = "urn:GetServiceOrderFeature")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderFeature", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderFeature")
    @ResponseWrapper(localName = "getServiceOrderFeatureResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderFeatureResponse")
    public GetServiceOrderFeatureResult getServiceOrderFeature(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID,
            @WebParam(name = "FeatureName", targetNamespace = "")
            String name);

    /**
     * 
     * @param featureName
     * @param parentFeatureName
     * @param serviceOrderID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderFeatureAttrResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderFeatureAttr", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderFeatureAttr")
    @ResponseWrapper(localName = "getServiceOrderFeatureAttrResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderFeatureAttrResponse")
    public GetServiceOrderFeatureAttrResult getServiceOrderFeatureAttr(
            @WebParam(name = "serviceOrderID", targetNamespace = "")
            String serviceOrderID,
            @WebParam(name = "featureName", targetNamespace = "")
            String featureName,
            @WebParam(name = "parentFeatureName", targetNamespace = "")
            String parentFeatureName);

    /**
     * 
     * @param serviceOrderID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderFeaturesResult
     */
    @WebMethod(action = "urn:GetServiceOrderFeatures")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderFeatures", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderFeatures")
    @ResponseWrapper(localName = "getServiceOrderFeaturesResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderFeaturesResponse")
    public GetServiceOrderFeaturesResult getServiceOrderFeatures(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID);

    /**
     * 
     * @param externalId
     * @param serviceId
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderIdResult
     */
    @WebMethod(action = "urn:GetServiceOrderID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderID", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderID")
    @ResponseWrapper(localName = "getServiceOrderIDResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderIDResponse")
    public GetServiceOrderIdResult getServiceOrderID(
            @WebParam(name = "ServiceId", targetNamespace = "")
            String serviceId,
            @WebParam(name = "ExternalId", targetNamespace = "")
            String externalId);

    /**
     * 
     * @param externalId
     * @param status
     * @param parentServiceOrderId
     * @return returns webservices.clarity.api.servicemanagement.ServiceOrderIDExtendedResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderIDList", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderIDList")
    @ResponseWrapper(localName = "getServiceOrderIDListResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderIDListResponse")
    public ServiceOrderIDExtendedResult getServiceOrderIDList(
            @WebParam(name = "parentServiceOrderId", targetNamespace = "")
            String parentServiceOrderId,
            @WebParam(name = "externalId", targetNamespace = "")
            String externalId,
            @WebParam(name = "status", targetNamespace = "")
            String status);

    /**
     * 
     * @param serviceOrderId
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderMilestonesResult
     */
    @WebMethod(action = "urn:GetServiceOrderMilestones")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderMilestones", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderMilestones")
    @ResponseWrapper(localName = "getServiceOrderMilestonesResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderMilestonesResponse")
    public GetServiceOrderMilestonesResult getServiceOrderMilestones(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderId);

    /**
     * 
     * @param serviceOrderID
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderServiceIdResult
     */
    @WebMethod(action = "urn:GetServiceOrderServiceID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderServiceID", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderServiceID")
    @ResponseWrapper(localName = "getServiceOrderServiceIDResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderServiceIDResponse")
    public GetServiceOrderServiceIdResult getServiceOrderServiceID(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID);

    /**
     * 
     * @param serviceOrderId
     * @return returns webservices.clarity.api.servicemanagement.GetServiceOrderStatusResult
     */
    @WebMethod(action = "urn:GetServiceOrderStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceOrderStatus", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderStatus")
    @ResponseWrapper(localName = "getServiceOrderStatusResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetServiceOrderStatusResponse")
    public GetServiceOrderStatusResult getServiceOrderStatus(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderId);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod(action = "urn:GetVersion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param workOrderId
     * @return returns webservices.clarity.api.servicemanagement.WorkOrderDetailsResult
     */
    @WebMethod(action = "urn:getWorkOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrder", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetWorkOrder")
    @ResponseWrapper(localName = "getWorkOrderResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetWorkOrderResponse")
    public WorkOrderDetailsResult getWorkOrder(
            @WebParam(name = "workOrderId", targetNamespace = "")
            String workOrderId);

    /**
     * 
     * @param woActivityId
     * @return returns webservices.clarity.api.servicemanagement.GetWorkOrderActivityResult
     */
    @WebMethod(action = "urn:getWorkOrderActivity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderActivity", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetWorkOrderActivity")
    @ResponseWrapper(localName = "getWorkOrderActivityResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.GetWorkOrderActivityResponse")
    public GetWorkOrderActivityResult getWorkOrderActivity(
            @WebParam(name = "woActivityId", targetNamespace = "")
            String woActivityId);

    /**
     * 
     * @param source
     * @param workOrderComment
     * @return returns webservices.clarity.api.servicemanagement.InsertWorkOrderCommentResult
     */
    @WebMethod(action = "urn:insertWorkOrderComment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertWorkOrderComment", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.InsertWorkOrderComment")
    @ResponseWrapper(localName = "insertWorkOrderCommentResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.InsertWorkOrderCommentResponse")
    public InsertWorkOrderCommentResult insertWorkOrderComment(
            @WebParam(name = "workOrderComment", targetNamespace = "")
            WorkOrderComment workOrderComment,
            @WebParam(name = "source", targetNamespace = "")
            String source);

    /**
     * 
     * @param fracEqupLocn
     * @param fracEqupIndex
     * @param fracEqupType
     * @param facilityType
     * @param serviceOrderWaiterID
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:linkFacilityToSOWaiter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "linkFacilityToSOWaiter", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.LinkFacilityToSOWaiter")
    @ResponseWrapper(localName = "linkFacilityToSOWaiterResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.LinkFacilityToSOWaiterResponse")
    public CommonResult linkFacilityToSOWaiter(
            @WebParam(name = "ServiceOrderWaiterID", targetNamespace = "")
            String serviceOrderWaiterID,
            @WebParam(name = "FacilityType", targetNamespace = "")
            String facilityType,
            @WebParam(name = "FacilityFracEqupType", targetNamespace = "")
            String fracEqupType,
            @WebParam(name = "FacilityFracEqupLocn", targetNamespace = "")
            String fracEqupLocn,
            @WebParam(name = "FacilityFracEqupIndex", targetNamespace = "")
            String fracEqupIndex);

    /**
     * 
     * @param sopqRequestId
     * @param retCode
     * @return returns webservices.clarity.api.servicemanagement.ReturnStatus
     */
    @WebMethod(action = "urn:processACSResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "processACSResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.ProcessACSResponse")
    @ResponseWrapper(localName = "processACSResponseResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.ProcessACSResponseResponse")
    public ReturnStatus processACSResponse(
            @WebParam(name = "sopqRequestId", targetNamespace = "")
            Long sopqRequestId,
            @WebParam(name = "retCode", targetNamespace = "")
            Long retCode);

    /**
     * 
     * @param errorDescription
     * @param errorCode
     * @param requestStatus
     * @param requestID
     * @param attributeList
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:SetRequestStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRequestStatus", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetRequestStatus")
    @ResponseWrapper(localName = "setRequestStatusResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetRequestStatusResponse")
    public CommonResult setRequestStatus(
            @WebParam(name = "RequestID", targetNamespace = "")
            String requestID,
            @WebParam(name = "RequestStatus", targetNamespace = "")
            String requestStatus,
            @WebParam(name = "ErrorCode", targetNamespace = "")
            String errorCode,
            @WebParam(name = "ErrorDescription", targetNamespace = "")
            String errorDescription,
            @WebParam(name = "AttributeList", targetNamespace = "")
            List<WsAttribute> attributeList);

    /**
     * 
     * @param attributeName
     * @param serviceOrderID
     * @param attributeValue
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:SetServiceOrderAttribute")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setServiceOrderAttribute", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetServiceOrderAttribute")
    @ResponseWrapper(localName = "setServiceOrderAttributeResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetServiceOrderAttributeResponse")
    public CommonResult setServiceOrderAttribute(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID,
            @WebParam(name = "AttributeName", targetNamespace = "")
            String attributeName,
            @WebParam(name = "AttributeValue", targetNamespace = "")
            String attributeValue);

    /**
     * 
     * @param serviceOrderID
     * @param attributeList
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:SetServiceOrderAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setServiceOrderAttributes", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetServiceOrderAttributes")
    @ResponseWrapper(localName = "setServiceOrderAttributesResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetServiceOrderAttributesResponse")
    public CommonResult setServiceOrderAttributes(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderID,
            @WebParam(name = "AttributeList", targetNamespace = "")
            List<WsAttribute> attributeList);

    /**
     * 
     * @param taskStatus
     * @param serviceOrderId
     * @param comments
     * @param implementationTask
     * @return returns webservices.clarity.api.servicemanagement.SetTaskStatusResult
     */
    @WebMethod(action = "urn:SetTaskStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setTaskStatus", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetTaskStatus")
    @ResponseWrapper(localName = "setTaskStatusResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.SetTaskStatusResponse")
    public SetTaskStatusResult setTaskStatus(
            @WebParam(name = "ServiceOrderId", targetNamespace = "")
            String serviceOrderId,
            @WebParam(name = "ImplementationTask", targetNamespace = "")
            String implementationTask,
            @WebParam(name = "TaskStatus", targetNamespace = "")
            String taskStatus,
            @WebParam(name = "comments", targetNamespace = "")
            String comments);

    /**
     * 
     * @param accountId
     * @param customerId
     * @param serviceId
     * @return returns webservices.clarity.api.servicemanagement.TransferServiceResult
     */
    @WebMethod(action = "urn:transferService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transferService", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.TransferService")
    @ResponseWrapper(localName = "transferServiceResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.TransferServiceResponse")
    public TransferServiceResult transferService(
            @WebParam(name = "ServiceId", targetNamespace = "")
            String serviceId,
            @WebParam(name = "CustomerId", targetNamespace = "")
            String customerId,
            @WebParam(name = "AccountId", targetNamespace = "")
            String accountId);

    /**
     * 
     * @param source
     * @param workOrderActivity
     * @param woActivityId
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:updateWorkOrderActivityStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWorkOrderActivityStatus", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderActivityStatus")
    @ResponseWrapper(localName = "updateWorkOrderActivityStatusResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderActivityStatusResponse")
    public CommonResult updateWorkOrderActivityStatus(
            @WebParam(name = "woActivityId", targetNamespace = "")
            String woActivityId,
            @WebParam(name = "workOrderActivity", targetNamespace = "")
            WorkOrderActivity workOrderActivity,
            @WebParam(name = "source", targetNamespace = "")
            String source);

    /**
     * 
     * @param source
     * @param workOrderApproval
     * @param workOrderId
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:updateWorkOrderApproval")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWorkOrderApproval", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderApproval")
    @ResponseWrapper(localName = "updateWorkOrderApprovalResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderApprovalResponse")
    public CommonResult updateWorkOrderApproval(
            @WebParam(name = "workOrderId", targetNamespace = "")
            String workOrderId,
            @WebParam(name = "workOrderApproval", targetNamespace = "")
            WorkOrderApproval workOrderApproval,
            @WebParam(name = "source", targetNamespace = "")
            String source);

    /**
     * 
     * @param source
     * @param workOrderDetails
     * @param workOrderId
     * @return returns webservices.clarity.api.servicemanagement.WorkOrderDetailsResult
     */
    @WebMethod(action = "urn:updateWorkOrderDetails")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWorkOrderDetails", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderDetails")
    @ResponseWrapper(localName = "updateWorkOrderDetailsResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderDetailsResponse")
    public WorkOrderDetailsResult updateWorkOrderDetails(
            @WebParam(name = "workOrderId", targetNamespace = "")
            String workOrderId,
            @WebParam(name = "workOrderDetails", targetNamespace = "")
            WorkOrderDetails workOrderDetails,
            @WebParam(name = "source", targetNamespace = "")
            String source);

    /**
     * 
     * @param source
     * @param workOrderId
     * @param workOrderStatus
     * @return returns webservices.clarity.api.servicemanagement.CommonResult
     */
    @WebMethod(action = "urn:updateWorkOrderStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWorkOrderStatus", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderStatus")
    @ResponseWrapper(localName = "updateWorkOrderStatusResponse", targetNamespace = "http://webservices/clarity/api/servicemanagement", className = "webservices.clarity.api.servicemanagement.UpdateWorkOrderStatusResponse")
    public CommonResult updateWorkOrderStatus(
            @WebParam(name = "workOrderId", targetNamespace = "")
            String workOrderId,
            @WebParam(name = "workOrderStatus", targetNamespace = "")
            WorkOrderStatus workOrderStatus,
            @WebParam(name = "source", targetNamespace = "")
            String source);

}
