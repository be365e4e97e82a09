package webservices.clarity.api.servicemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices.clarity.api.servicemanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelServiceOrderResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "cancelServiceOrderResponse");
    /**
     * Most operations have two constants: one for the request element and one with a "Response"
     * suffix for the reply. Changing one of a pair does not update the other.
     */
    private final static QName _GetServiceOrderMilestonesResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderMilestonesResponse");
    private final static QName _UpdateWorkOrderActivityStatusResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderActivityStatusResponse");
    private final static QName _UpdateWorkOrderDetailsResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderDetailsResponse");
    private final static QName _InsertWorkOrderComment_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "insertWorkOrderComment");
    private final static QName _SetServiceOrderAttributes_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setServiceOrderAttributes");
    private final static QName _GetServiceHierarchy_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceHierarchy");
    private final static QName _GetServiceResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceResponse");
    private final static QName _SetServiceOrderAttributeResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setServiceOrderAttributeResponse");
    private final static QName _SetServiceOrderAttributesResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setServiceOrderAttributesResponse");
    private final static QName _GetServiceOrderIDListResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderIDListResponse");
    private final static QName _GetServiceIDsbyNameResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceIDsbyNameResponse");
    private final static QName _CreateServiceOrderWithDetails_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createServiceOrderWithDetails");
    private final static QName _GetServiceOrderAttribute_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderAttribute");
    /**
     * The order of these constants has no effect; each is reached only by its field name.
     */
    private final static QName _CancelWaiterOrderResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "cancelWaiterOrderResponse");
    private final static QName _CreateServiceOrderWithDetailsResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createServiceOrderWithDetailsResponse");
    private final static QName _GetWorkOrder_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getWorkOrder");
    private final static QName _UpdateWorkOrderActivityStatus_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderActivityStatus");
    private final static QName _GetMessageResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getMessageResponse");
    private final static QName _GetServiceOrder_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrder");
    private final static QName _CancelWaiterOrder_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "cancelWaiterOrder");
    private final static QName _GetServiceOrderAttributesResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderAttributesResponse");
    private final static QName _UpdateWorkOrderStatusResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderStatusResponse");
    private final static QName _UpdateWorkOrderApprovalResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderApprovalResponse");
    private final static QName _LinkFacilityToSOWaiter_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "linkFacilityToSOWaiter");
    private final static QName _GetServiceIDsbyName_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceIDsbyName");
    private final static QName _GetServiceNodeByAddress_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceNodeByAddress");
    private final static QName _GetServiceOrderMilestones_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderMilestones");
    private final static QName _GetWorkOrderActivityResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getWorkOrderActivityResponse");
    private final static QName _GetAddressByLocation_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getAddressByLocation");
    private final static QName _GetServiceOrderServiceID_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderServiceID");
    private final static QName _GetAddressByLocationResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getAddressByLocationResponse");
    private final static QName _GetServiceOrderAttributes_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderAttributes");
    private final static QName _GetServiceListResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceListResponse");
    private final static QName _GetAreaServiceTypeWorkGroupResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getAreaServiceTypeWorkGroupResponse");
    private final static QName _GetServiceOrderIDList_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderIDList");
    private final static QName _SetRequestStatusResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setRequestStatusResponse");
    private final static QName _TransferService_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "transferService");
    private final static QName _GetServiceDetails_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceDetails");
    private final static QName _GetServiceOrderStatus_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderStatus");
    private final static QName _SetServiceOrderAttribute_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setServiceOrderAttribute");
    private final static QName _CreateSOTemplateOrdersResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createSOTemplateOrdersResponse");
    private final static QName _GetActiveServiceOrderIDResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getActiveServiceOrderIDResponse");
    private final static QName _GetServiceDetailsResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceDetailsResponse");
    private final static QName _GetServiceList_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceList");
    private final static QName _AddServiceOrderComments_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "addServiceOrderComments");
    private final static QName _GetWorkOrderResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getWorkOrderResponse");
    /**
     * "processACSResponseResponse" is the reply element for the operation named
     * "processACSResponse", so the doubled suffix is intended. Taking off either suffix would make
     * it collide with the request element's QName on line 79.
     */
    private final static QName _ProcessACSResponseResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "processACSResponseResponse");
    private final static QName _LinkFacilityToSOWaiterResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "linkFacilityToSOWaiterResponse");
    private final static QName _GetServiceOrderFeatureAttr_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderFeatureAttr");
    private final static QName _GetServiceOrderFeatureResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderFeatureResponse");
    private final static QName _CreateWaitlistServiceOrder_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createWaitlistServiceOrder");
    private final static QName _GetServiceHierarchyResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceHierarchyResponse");
    /**
     * This is the request element, even though its name ends in "Response". Its reply is the QName
     * on line 73.
     */
    private final static QName _ProcessACSResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "processACSResponse");
    private final static QName _CancelServiceOrder_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "cancelServiceOrder");
    private final static QName _GetServiceOrderStatusResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderStatusResponse");
    private final static QName _GetServiceOrderAttributeResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderAttributeResponse");
    private final static QName _CreateWaitlistServiceOrderResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createWaitlistServiceOrderResponse");
    private final static QName _GetServiceOrderFeaturesResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderFeaturesResponse");
    private final static QName _InsertWorkOrderCommentResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "insertWorkOrderCommentResponse");
    private final static QName _GetServiceOrderID_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderID");
    private final static QName _GetVersionResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getVersionResponse");
    private final static QName _SetRequestStatus_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setRequestStatus");
    private final static QName _GetSOTemplatesResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getSOTemplatesResponse");
    private final static QName _GetServiceManagerIDbyJobTicketResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceManagerIDbyJobTicketResponse");
    private final static QName _SetTaskStatus_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setTaskStatus");
    private final static QName _GetServiceOrderServiceIDResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderServiceIDResponse");
    private final static QName _UpdateWorkOrderStatus_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderStatus");
    private final static QName _AddServiceOrderCommentsResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "addServiceOrderCommentsResponse");
    private final static QName _GetAreaServiceTypeWorkGroup_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getAreaServiceTypeWorkGroup");
    private final static QName _UpdateWorkOrderDetails_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderDetails");
    private final static QName _GetServiceManagerIDbyJobTicket_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceManagerIDbyJobTicket");
    private final static QName _GetServiceOrderResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderResponse");
    private final static QName _GetServiceOrderFeature_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderFeature");
    private final static QName _GetActiveServiceOrderID_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getActiveServiceOrderID");
    private final static QName _AddExistingSOToWaiters_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "addExistingSOToWaiters");
    private final static QName _CreateServiceOrderResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createServiceOrderResponse");
    private final static QName _CreateServiceOrder_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createServiceOrder");
    private final static QName _GetWorkOrderActivity_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getWorkOrderActivity");
    private final static QName _GetServiceNodeByAddressResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceNodeByAddressResponse");
    private final static QName _CreateSOTemplateOrders_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "createSOTemplateOrders");
    private final static QName _GetServiceOrderFeatureAttrResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderFeatureAttrResponse");
    private final static QName _GetServiceOrderIDResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderIDResponse");
    private final static QName _TransferServiceResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "transferServiceResponse");
    private final static QName _GetVersion_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getVersion");
    private final static QName _UpdateWorkOrderApproval_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "updateWorkOrderApproval");
    private final static QName _AddExistingSOToWaitersResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "addExistingSOToWaitersResponse");
    private final static QName _GetService_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getService");
    private final static QName _GetServiceOrderFeatures_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getServiceOrderFeatures");
    private final static QName _GetMessage_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getMessage");
    private final static QName _SetTaskStatusResponse_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "setTaskStatusResponse");
    private final static QName _GetSOTemplates_QNAME = new QName("http://webservices/clarity/api/servicemanagement", "getSOTemplates");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.clarity.api.servicemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelWaiterOrderResponse }
     * 
     */
    public CancelWaiterOrderResponse createCancelWaiterOrderResponse() {
        // The no-argument factory methods return a new, empty bean on every call and keep no
        // state. A JAXB context built over this @XmlRegistry may use them to create objects while
        // unmarshalling. Adding work or shared state here would therefore run for every element
        // read.
        return new CancelWaiterOrderResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrder }
     * 
     */
    public GetServiceOrder createGetServiceOrder() {
        // The no-argument createGetServiceOrder and the one-argument createGetServiceOrder further
        // down are overloads. The first builds the bean, and the second wraps an existing bean as
        // a root element. JAXB tells them apart by the @XmlElementDecl annotation, not by the
        // name.
        return new GetServiceOrder();
    }

    /**
     * Create an instance of {@link CancelWaiterOrder }
     * 
     */
    public CancelWaiterOrder createCancelWaiterOrder() {
        return new CancelWaiterOrder();
    }

    /**
     * Create an instance of {@link CreateServiceOrderWithDetailsResponse }
     * 
     */
    public CreateServiceOrderWithDetailsResponse createCreateServiceOrderWithDetailsResponse() {
        return new CreateServiceOrderWithDetailsResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrder }
     * 
     */
    public GetWorkOrder createGetWorkOrder() {
        return new GetWorkOrder();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderActivityStatus }
     * 
     */
    public UpdateWorkOrderActivityStatus createUpdateWorkOrderActivityStatus() {
        return new UpdateWorkOrderActivityStatus();
    }

    /**
     * Create an instance of {@link GetMessageResponse }
     * 
     */
    public GetMessageResponse createGetMessageResponse() {
        return new GetMessageResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderMilestonesResponse }
     * 
     */
    public GetServiceOrderMilestonesResponse createGetServiceOrderMilestonesResponse() {
        return new GetServiceOrderMilestonesResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderActivityStatusResponse }
     * 
     */
    public UpdateWorkOrderActivityStatusResponse createUpdateWorkOrderActivityStatusResponse() {
        return new UpdateWorkOrderActivityStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderDetailsResponse }
     * 
     */
    public UpdateWorkOrderDetailsResponse createUpdateWorkOrderDetailsResponse() {
        return new UpdateWorkOrderDetailsResponse();
    }

    /**
     * Create an instance of {@link InsertWorkOrderComment }
     * 
     */
    public InsertWorkOrderComment createInsertWorkOrderComment() {
        return new InsertWorkOrderComment();
    }

    /**
     * Create an instance of {@link SetServiceOrderAttributes }
     * 
     */
    public SetServiceOrderAttributes createSetServiceOrderAttributes() {
        return new SetServiceOrderAttributes();
    }

    /**
     * Create an instance of {@link GetServiceHierarchy }
     * 
     */
    public GetServiceHierarchy createGetServiceHierarchy() {
        return new GetServiceHierarchy();
    }

    /**
     * Create an instance of {@link GetServiceResponse }
     * 
     */
    public GetServiceResponse createGetServiceResponse() {
        return new GetServiceResponse();
    }

    /**
     * Create an instance of {@link SetServiceOrderAttributeResponse }
     * 
     */
    public SetServiceOrderAttributeResponse createSetServiceOrderAttributeResponse() {
        return new SetServiceOrderAttributeResponse();
    }

    /**
     * Create an instance of {@link CancelServiceOrderResponse }
     * 
     */
    public CancelServiceOrderResponse createCancelServiceOrderResponse() {
        return new CancelServiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetServiceIDsbyNameResponse }
     * 
     */
    public GetServiceIDsbyNameResponse createGetServiceIDsbyNameResponse() {
        return new GetServiceIDsbyNameResponse();
    }

    /**
     * Create an instance of {@link CreateServiceOrderWithDetails }
     * 
     */
    public CreateServiceOrderWithDetails createCreateServiceOrderWithDetails() {
        return new CreateServiceOrderWithDetails();
    }

    /**
     * Create an instance of {@link GetServiceOrderAttribute }
     * 
     */
    public GetServiceOrderAttribute createGetServiceOrderAttribute() {
        return new GetServiceOrderAttribute();
    }

    /**
     * Create an instance of {@link SetServiceOrderAttributesResponse }
     * 
     */
    public SetServiceOrderAttributesResponse createSetServiceOrderAttributesResponse() {
        return new SetServiceOrderAttributesResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderIDListResponse }
     * 
     */
    public GetServiceOrderIDListResponse createGetServiceOrderIDListResponse() {
        return new GetServiceOrderIDListResponse();
    }

    /**
     * Create an instance of {@link TransferService }
     * 
     */
    public TransferService createTransferService() {
        return new TransferService();
    }

    /**
     * Create an instance of {@link GetServiceListResponse }
     * 
     */
    public GetServiceListResponse createGetServiceListResponse() {
        return new GetServiceListResponse();
    }

    /**
     * Create an instance of {@link GetAreaServiceTypeWorkGroupResponse }
     * 
     */
    public GetAreaServiceTypeWorkGroupResponse createGetAreaServiceTypeWorkGroupResponse() {
        return new GetAreaServiceTypeWorkGroupResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderIDList }
     * 
     */
    public GetServiceOrderIDList createGetServiceOrderIDList() {
        return new GetServiceOrderIDList();
    }

    /**
     * Create an instance of {@link SetRequestStatusResponse }
     * 
     */
    public SetRequestStatusResponse createSetRequestStatusResponse() {
        return new SetRequestStatusResponse();
    }

    /**
     * Create an instance of {@link SetServiceOrderAttribute }
     * 
     */
    public SetServiceOrderAttribute createSetServiceOrderAttribute() {
        return new SetServiceOrderAttribute();
    }

    /**
     * Create an instance of {@link GetServiceDetails }
     * 
     */
    public GetServiceDetails createGetServiceDetails() {
        return new GetServiceDetails();
    }

    /**
     * Create an instance of {@link GetServiceOrderStatus }
     * 
     */
    public GetServiceOrderStatus createGetServiceOrderStatus() {
        return new GetServiceOrderStatus();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderApprovalResponse }
     * 
     */
    public UpdateWorkOrderApprovalResponse createUpdateWorkOrderApprovalResponse() {
        return new UpdateWorkOrderApprovalResponse();
    }

    /**
     * Create an instance of {@link LinkFacilityToSOWaiter }
     * 
     */
    public LinkFacilityToSOWaiter createLinkFacilityToSOWaiter() {
        return new LinkFacilityToSOWaiter();
    }

    /**
     * Create an instance of {@link GetServiceIDsbyName }
     * 
     */
    public GetServiceIDsbyName createGetServiceIDsbyName() {
        return new GetServiceIDsbyName();
    }

    /**
     * Create an instance of {@link GetServiceNodeByAddress }
     * 
     */
    public GetServiceNodeByAddress createGetServiceNodeByAddress() {
        return new GetServiceNodeByAddress();
    }

    /**
     * Create an instance of {@link GetServiceOrderAttributesResponse }
     * 
     */
    public GetServiceOrderAttributesResponse createGetServiceOrderAttributesResponse() {
        return new GetServiceOrderAttributesResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderStatusResponse }
     * 
     */
    public UpdateWorkOrderStatusResponse createUpdateWorkOrderStatusResponse() {
        return new UpdateWorkOrderStatusResponse();
    }

    /**
     * Create an instance of {@link GetAddressByLocation }
     * 
     */
    public GetAddressByLocation createGetAddressByLocation() {
        return new GetAddressByLocation();
    }

    /**
     * Create an instance of {@link GetServiceOrderServiceID }
     * 
     */
    public GetServiceOrderServiceID createGetServiceOrderServiceID() {
        return new GetServiceOrderServiceID();
    }

    /**
     * Create an instance of {@link GetAddressByLocationResponse }
     * 
     */
    public GetAddressByLocationResponse createGetAddressByLocationResponse() {
        return new GetAddressByLocationResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderAttributes }
     * 
     */
    public GetServiceOrderAttributes createGetServiceOrderAttributes() {
        return new GetServiceOrderAttributes();
    }

    /**
     * Create an instance of {@link GetServiceOrderMilestones }
     * 
     */
    public GetServiceOrderMilestones createGetServiceOrderMilestones() {
        return new GetServiceOrderMilestones();
    }

    /**
     * Create an instance of {@link GetWorkOrderActivityResponse }
     * 
     */
    public GetWorkOrderActivityResponse createGetWorkOrderActivityResponse() {
        return new GetWorkOrderActivityResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderAttributeResponse }
     * 
     */
    public GetServiceOrderAttributeResponse createGetServiceOrderAttributeResponse() {
        return new GetServiceOrderAttributeResponse();
    }

    /**
     * Create an instance of {@link CreateWaitlistServiceOrderResponse }
     * 
     */
    public CreateWaitlistServiceOrderResponse createCreateWaitlistServiceOrderResponse() {
        return new CreateWaitlistServiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeaturesResponse }
     * 
     */
    public GetServiceOrderFeaturesResponse createGetServiceOrderFeaturesResponse() {
        return new GetServiceOrderFeaturesResponse();
    }

    /**
     * Create an instance of {@link InsertWorkOrderCommentResponse }
     * 
     */
    public InsertWorkOrderCommentResponse createInsertWorkOrderCommentResponse() {
        return new InsertWorkOrderCommentResponse();
    }

    /**
     * Create an instance of {@link CreateWaitlistServiceOrder }
     * 
     */
    public CreateWaitlistServiceOrder createCreateWaitlistServiceOrder() {
        return new CreateWaitlistServiceOrder();
    }

    /**
     * Create an instance of {@link GetServiceHierarchyResponse }
     * 
     */
    public GetServiceHierarchyResponse createGetServiceHierarchyResponse() {
        return new GetServiceHierarchyResponse();
    }

    /**
     * Create an instance of {@link ProcessACSResponse }
     * 
     */
    public ProcessACSResponse createProcessACSResponse() {
        return new ProcessACSResponse();
    }

    /**
     * Create an instance of {@link CancelServiceOrder }
     * 
     */
    public CancelServiceOrder createCancelServiceOrder() {
        return new CancelServiceOrder();
    }

    /**
     * Create an instance of {@link GetServiceOrderStatusResponse }
     * 
     */
    public GetServiceOrderStatusResponse createGetServiceOrderStatusResponse() {
        return new GetServiceOrderStatusResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderID }
     * 
     */
    public GetServiceOrderID createGetServiceOrderID() {
        return new GetServiceOrderID();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link SetRequestStatus }
     * 
     */
    public SetRequestStatus createSetRequestStatus() {
        return new SetRequestStatus();
    }

    /**
     * Create an instance of {@link GetActiveServiceOrderIDResponse }
     * 
     */
    public GetActiveServiceOrderIDResponse createGetActiveServiceOrderIDResponse() {
        return new GetActiveServiceOrderIDResponse();
    }

    /**
     * Create an instance of {@link GetServiceDetailsResponse }
     * 
     */
    public GetServiceDetailsResponse createGetServiceDetailsResponse() {
        return new GetServiceDetailsResponse();
    }

    /**
     * Create an instance of {@link CreateSOTemplateOrdersResponse }
     * 
     */
    public CreateSOTemplateOrdersResponse createCreateSOTemplateOrdersResponse() {
        return new CreateSOTemplateOrdersResponse();
    }

    /**
     * Create an instance of {@link LinkFacilityToSOWaiterResponse }
     * 
     */
    public LinkFacilityToSOWaiterResponse createLinkFacilityToSOWaiterResponse() {
        return new LinkFacilityToSOWaiterResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeatureAttr }
     * 
     */
    public GetServiceOrderFeatureAttr createGetServiceOrderFeatureAttr() {
        return new GetServiceOrderFeatureAttr();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeatureResponse }
     * 
     */
    public GetServiceOrderFeatureResponse createGetServiceOrderFeatureResponse() {
        return new GetServiceOrderFeatureResponse();
    }

    /**
     * Create an instance of {@link GetServiceList }
     * 
     */
    public GetServiceList createGetServiceList() {
        return new GetServiceList();
    }

    /**
     * Create an instance of {@link AddServiceOrderComments }
     * 
     */
    public AddServiceOrderComments createAddServiceOrderComments() {
        return new AddServiceOrderComments();
    }

    /**
     * Create an instance of {@link GetWorkOrderResponse }
     * 
     */
    public GetWorkOrderResponse createGetWorkOrderResponse() {
        return new GetWorkOrderResponse();
    }

    /**
     * Create an instance of {@link ProcessACSResponseResponse }
     * 
     */
    public ProcessACSResponseResponse createProcessACSResponseResponse() {
        return new ProcessACSResponseResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderApproval }
     * 
     */
    public UpdateWorkOrderApproval createUpdateWorkOrderApproval() {
        return new UpdateWorkOrderApproval();
    }

    /**
     * Create an instance of {@link CreateSOTemplateOrders }
     * 
     */
    public CreateSOTemplateOrders createCreateSOTemplateOrders() {
        return new CreateSOTemplateOrders();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeatureAttrResponse }
     * 
     */
    public GetServiceOrderFeatureAttrResponse createGetServiceOrderFeatureAttrResponse() {
        return new GetServiceOrderFeatureAttrResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderIDResponse }
     * 
     */
    public GetServiceOrderIDResponse createGetServiceOrderIDResponse() {
        return new GetServiceOrderIDResponse();
    }

    /**
     * Create an instance of {@link TransferServiceResponse }
     * 
     */
    public TransferServiceResponse createTransferServiceResponse() {
        return new TransferServiceResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeatures }
     * 
     */
    public GetServiceOrderFeatures createGetServiceOrderFeatures() {
        return new GetServiceOrderFeatures();
    }

    /**
     * Create an instance of {@link GetMessage }
     * 
     */
    public GetMessage createGetMessage() {
        return new GetMessage();
    }

    /**
     * Create an instance of {@link SetTaskStatusResponse }
     * 
     */
    public SetTaskStatusResponse createSetTaskStatusResponse() {
        return new SetTaskStatusResponse();
    }

    /**
     * Create an instance of {@link GetSOTemplates }
     * 
     */
    public GetSOTemplates createGetSOTemplates() {
        return new GetSOTemplates();
    }

    /**
     * Create an instance of {@link AddExistingSOToWaitersResponse }
     * 
     */
    public AddExistingSOToWaitersResponse createAddExistingSOToWaitersResponse() {
        return new AddExistingSOToWaitersResponse();
    }

    /**
     * Create an instance of {@link GetService }
     * 
     */
    public GetService createGetService() {
        return new GetService();
    }

    /**
     * Create an instance of {@link GetServiceOrderServiceIDResponse }
     * 
     */
    public GetServiceOrderServiceIDResponse createGetServiceOrderServiceIDResponse() {
        return new GetServiceOrderServiceIDResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderStatus }
     * 
     */
    public UpdateWorkOrderStatus createUpdateWorkOrderStatus() {
        return new UpdateWorkOrderStatus();
    }

    /**
     * Create an instance of {@link AddServiceOrderCommentsResponse }
     * 
     */
    public AddServiceOrderCommentsResponse createAddServiceOrderCommentsResponse() {
        return new AddServiceOrderCommentsResponse();
    }

    /**
     * Create an instance of {@link GetAreaServiceTypeWorkGroup }
     * 
     */
    public GetAreaServiceTypeWorkGroup createGetAreaServiceTypeWorkGroup() {
        return new GetAreaServiceTypeWorkGroup();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderDetails }
     * 
     */
    public UpdateWorkOrderDetails createUpdateWorkOrderDetails() {
        return new UpdateWorkOrderDetails();
    }

    /**
     * Create an instance of {@link GetSOTemplatesResponse }
     * 
     */
    public GetSOTemplatesResponse createGetSOTemplatesResponse() {
        return new GetSOTemplatesResponse();
    }

    /**
     * Create an instance of {@link GetServiceManagerIDbyJobTicketResponse }
     * 
     */
    public GetServiceManagerIDbyJobTicketResponse createGetServiceManagerIDbyJobTicketResponse() {
        return new GetServiceManagerIDbyJobTicketResponse();
    }

    /**
     * Create an instance of {@link SetTaskStatus }
     * 
     */
    public SetTaskStatus createSetTaskStatus() {
        return new SetTaskStatus();
    }

    /**
     * Create an instance of {@link GetActiveServiceOrderID }
     * 
     */
    public GetActiveServiceOrderID createGetActiveServiceOrderID() {
        return new GetActiveServiceOrderID();
    }

    /**
     * Create an instance of {@link AddExistingSOToWaiters }
     * 
     */
    public AddExistingSOToWaiters createAddExistingSOToWaiters() {
        return new AddExistingSOToWaiters();
    }

    /**
     * Create an instance of {@link CreateServiceOrderResponse }
     * 
     */
    public CreateServiceOrderResponse createCreateServiceOrderResponse() {
        return new CreateServiceOrderResponse();
    }

    /**
     * Create an instance of {@link CreateServiceOrder }
     * 
     */
    public CreateServiceOrder createCreateServiceOrder() {
        return new CreateServiceOrder();
    }

    /**
     * Create an instance of {@link GetWorkOrderActivity }
     * 
     */
    public GetWorkOrderActivity createGetWorkOrderActivity() {
        return new GetWorkOrderActivity();
    }

    /**
     * Create an instance of {@link GetServiceNodeByAddressResponse }
     * 
     */
    public GetServiceNodeByAddressResponse createGetServiceNodeByAddressResponse() {
        return new GetServiceNodeByAddressResponse();
    }

    /**
     * Create an instance of {@link GetServiceManagerIDbyJobTicket }
     * 
     */
    public GetServiceManagerIDbyJobTicket createGetServiceManagerIDbyJobTicket() {
        return new GetServiceManagerIDbyJobTicket();
    }

    /**
     * Create an instance of {@link GetServiceOrderResponse }
     * 
     */
    public GetServiceOrderResponse createGetServiceOrderResponse() {
        return new GetServiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeature }
     * 
     */
    public GetServiceOrderFeature createGetServiceOrderFeature() {
        return new GetServiceOrderFeature();
    }

    /**
     * Create an instance of {@link WorkOrderDetailsResult }
     * 
     */
    public WorkOrderDetailsResult createWorkOrderDetailsResult() {
        // From here to line 1315, the types have no element declaration and no QName in this
        // class. They appear only as nested content inside the request and response beans, so they
        // cannot be marshalled as a document root without a wrapper made elsewhere.
        return new WorkOrderDetailsResult();
    }

    /**
     * Create an instance of {@link GetServiceHierarchyResult }
     * 
     */
    public GetServiceHierarchyResult createGetServiceHierarchyResult() {
        return new GetServiceHierarchyResult();
    }

    /**
     * Create an instance of {@link ReturnStatus }
     * 
     */
    public ReturnStatus createReturnStatus() {
        return new ReturnStatus();
    }

    /**
     * Create an instance of {@link GetServiceOrderMilestonesResult }
     * 
     */
    public GetServiceOrderMilestonesResult createGetServiceOrderMilestonesResult() {
        return new GetServiceOrderMilestonesResult();
    }

    /**
     * Create an instance of {@link WsServiceIDExtended }
     * 
     */
    public WsServiceIDExtended createWsServiceIDExtended() {
        return new WsServiceIDExtended();
    }

    /**
     * Create an instance of {@link GetServiceNodeByAddressResult }
     * 
     */
    public GetServiceNodeByAddressResult createGetServiceNodeByAddressResult() {
        return new GetServiceNodeByAddressResult();
    }

    /**
     * Create an instance of {@link WsLinkAddress }
     * 
     */
    public WsLinkAddress createWsLinkAddress() {
        return new WsLinkAddress();
    }

    /**
     * Create an instance of {@link GetServiceOrderIdResult }
     * 
     */
    public GetServiceOrderIdResult createGetServiceOrderIdResult() {
        return new GetServiceOrderIdResult();
    }

    /**
     * Create an instance of {@link WsServiceHierarchy }
     * 
     */
    public WsServiceHierarchy createWsServiceHierarchy() {
        return new WsServiceHierarchy();
    }

    /**
     * Create an instance of {@link WorkOrderComment }
     * 
     */
    public WorkOrderComment createWorkOrderComment() {
        return new WorkOrderComment();
    }

    /**
     * Create an instance of {@link ServiceManagerIDResult }
     * 
     */
    public ServiceManagerIDResult createServiceManagerIDResult() {
        return new ServiceManagerIDResult();
    }

    /**
     * Create an instance of {@link CreateServiceOrderResult }
     * 
     */
    public CreateServiceOrderResult createCreateServiceOrderResult() {
        return new CreateServiceOrderResult();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeaturesResult }
     * 
     */
    public GetServiceOrderFeaturesResult createGetServiceOrderFeaturesResult() {
        return new GetServiceOrderFeaturesResult();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeatureAttrResult }
     * 
     */
    public GetServiceOrderFeatureAttrResult createGetServiceOrderFeatureAttrResult() {
        return new GetServiceOrderFeatureAttrResult();
    }

    /**
     * Create an instance of {@link GetServiceOrderAttributesResult }
     * 
     */
    public GetServiceOrderAttributesResult createGetServiceOrderAttributesResult() {
        return new GetServiceOrderAttributesResult();
    }

    /**
     * Create an instance of {@link CancelWaiterOrderResult }
     * 
     */
    public CancelWaiterOrderResult createCancelWaiterOrderResult() {
        return new CancelWaiterOrderResult();
    }

    /**
     * Create an instance of {@link WsComment }
     * 
     */
    public WsComment createWsComment() {
        return new WsComment();
    }

    /**
     * Create an instance of {@link GetWorkOrderActivityResult }
     * 
     */
    public GetWorkOrderActivityResult createGetWorkOrderActivityResult() {
        return new GetWorkOrderActivityResult();
    }

    /**
     * Create an instance of {@link WsService }
     * 
     */
    public WsService createWsService() {
        return new WsService();
    }

    /**
     * Create an instance of {@link WorkOrderApproval }
     * 
     */
    public WorkOrderApproval createWorkOrderApproval() {
        return new WorkOrderApproval();
    }

    /**
     * Create an instance of {@link WsServiceOrderDetail }
     * 
     */
    public WsServiceOrderDetail createWsServiceOrderDetail() {
        return new WsServiceOrderDetail();
    }

    /**
     * Create an instance of {@link WsCircuitService }
     * 
     */
    public WsCircuitService createWsCircuitService() {
        return new WsCircuitService();
    }

    /**
     * Create an instance of {@link TransferServiceResult }
     * 
     */
    public TransferServiceResult createTransferServiceResult() {
        return new TransferServiceResult();
    }

    /**
     * Create an instance of {@link CreateSOTemplateOrdersResult }
     * 
     */
    public CreateSOTemplateOrdersResult createCreateSOTemplateOrdersResult() {
        return new CreateSOTemplateOrdersResult();
    }

    /**
     * Create an instance of {@link WorkOrderStatus }
     * 
     */
    public WorkOrderStatus createWorkOrderStatus() {
        return new WorkOrderStatus();
    }

    /**
     * Create an instance of {@link ServiceOrderIDExtendedResult }
     * 
     */
    public ServiceOrderIDExtendedResult createServiceOrderIDExtendedResult() {
        return new ServiceOrderIDExtendedResult();
    }

    /**
     * Create an instance of {@link GetServiceOrderAttributeResult }
     * 
     */
    public GetServiceOrderAttributeResult createGetServiceOrderAttributeResult() {
        return new GetServiceOrderAttributeResult();
    }

    /**
     * Create an instance of {@link GetServiceOrderStatusResult }
     * 
     */
    public GetServiceOrderStatusResult createGetServiceOrderStatusResult() {
        return new GetServiceOrderStatusResult();
    }

    /**
     * Create an instance of {@link CommonResult }
     * 
     */
    public CommonResult createCommonResult() {
        return new CommonResult();
    }

    /**
     * Create an instance of {@link GetServiceDetailsResult }
     * 
     */
    public GetServiceDetailsResult createGetServiceDetailsResult() {
        return new GetServiceDetailsResult();
    }

    /**
     * Create an instance of {@link WsNode }
     * 
     */
    public WsNode createWsNode() {
        return new WsNode();
    }

    /**
     * Create an instance of {@link GetAreaServiceTypeWorkGroupResult }
     * 
     */
    public GetAreaServiceTypeWorkGroupResult createGetAreaServiceTypeWorkGroupResult() {
        return new GetAreaServiceTypeWorkGroupResult();
    }

    /**
     * Create an instance of {@link GetServiceListResult }
     * 
     */
    public GetServiceListResult createGetServiceListResult() {
        return new GetServiceListResult();
    }

    /**
     * Create an instance of {@link GetAddressByLocationResult }
     * 
     */
    public GetAddressByLocationResult createGetAddressByLocationResult() {
        return new GetAddressByLocationResult();
    }

    /**
     * Create an instance of {@link InsertWorkOrderCommentResult }
     * 
     */
    public InsertWorkOrderCommentResult createInsertWorkOrderCommentResult() {
        return new InsertWorkOrderCommentResult();
    }

    /**
     * Create an instance of {@link ServiceDetails }
     * 
     */
    public ServiceDetails createServiceDetails() {
        return new ServiceDetails();
    }

    /**
     * Create an instance of {@link WsServiceOrderIDExtended }
     * 
     */
    public WsServiceOrderIDExtended createWsServiceOrderIDExtended() {
        return new WsServiceOrderIDExtended();
    }

    /**
     * Create an instance of {@link WsAttribute }
     * 
     */
    public WsAttribute createWsAttribute() {
        return new WsAttribute();
    }

    /**
     * Create an instance of {@link WsFeature }
     * 
     */
    public WsFeature createWsFeature() {
        return new WsFeature();
    }

    /**
     * Create an instance of {@link WsAddress }
     * 
     */
    public WsAddress createWsAddress() {
        return new WsAddress();
    }

    /**
     * Create an instance of {@link GetServiceOrderResult }
     * 
     */
    public GetServiceOrderResult createGetServiceOrderResult() {
        return new GetServiceOrderResult();
    }

    /**
     * Create an instance of {@link CancelServiceOrderResult }
     * 
     */
    public CancelServiceOrderResult createCancelServiceOrderResult() {
        return new CancelServiceOrderResult();
    }

    /**
     * Create an instance of {@link WsServiceOrder }
     * 
     */
    public WsServiceOrder createWsServiceOrder() {
        return new WsServiceOrder();
    }

    /**
     * Create an instance of {@link ServiceIDExtendedResult }
     * 
     */
    public ServiceIDExtendedResult createServiceIDExtendedResult() {
        return new ServiceIDExtendedResult();
    }

    /**
     * Create an instance of {@link GetServiceResult }
     * 
     */
    public GetServiceResult createGetServiceResult() {
        return new GetServiceResult();
    }

    /**
     * Create an instance of {@link GetServiceOrderServiceIdResult }
     * 
     */
    public GetServiceOrderServiceIdResult createGetServiceOrderServiceIdResult() {
        return new GetServiceOrderServiceIdResult();
    }

    /**
     * Create an instance of {@link CreateWaitlistServiceOrderResult }
     * 
     */
    public CreateWaitlistServiceOrderResult createCreateWaitlistServiceOrderResult() {
        return new CreateWaitlistServiceOrderResult();
    }

    /**
     * Create an instance of {@link SetTaskStatusResult }
     * 
     */
    public SetTaskStatusResult createSetTaskStatusResult() {
        return new SetTaskStatusResult();
    }

    /**
     * Create an instance of {@link WssoTemplate }
     * 
     */
    public WssoTemplate createWssoTemplate() {
        return new WssoTemplate();
    }

    /**
     * Create an instance of {@link AddExistingSOToWaitersResult }
     * 
     */
    public AddExistingSOToWaitersResult createAddExistingSOToWaitersResult() {
        return new AddExistingSOToWaitersResult();
    }

    /**
     * Create an instance of {@link GetServiceOrderFeatureResult }
     * 
     */
    public GetServiceOrderFeatureResult createGetServiceOrderFeatureResult() {
        return new GetServiceOrderFeatureResult();
    }

    /**
     * Create an instance of {@link GetSOTemplatesResult }
     * 
     */
    public GetSOTemplatesResult createGetSOTemplatesResult() {
        return new GetSOTemplatesResult();
    }

    /**
     * Create an instance of {@link WorkOrderDetails }
     * 
     */
    public WorkOrderDetails createWorkOrderDetails() {
        return new WorkOrderDetails();
    }

    /**
     * Create an instance of {@link WsServiceManagerID }
     * 
     */
    public WsServiceManagerID createWsServiceManagerID() {
        return new WsServiceManagerID();
    }

    /**
     * Create an instance of {@link WsStatusDetail }
     * 
     */
    public WsStatusDetail createWsStatusDetail() {
        return new WsStatusDetail();
    }

    /**
     * Create an instance of {@link WorkOrderActivity }
     * 
     */
    public WorkOrderActivity createWorkOrderActivity() {
        return new WorkOrderActivity();
    }

    /**
     * Create an instance of {@link WssoTemplateError }
     * 
     */
    public WssoTemplateError createWssoTemplateError() {
        return new WssoTemplateError();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelServiceOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "cancelServiceOrderResponse")
    public JAXBElement<CancelServiceOrderResponse> createCancelServiceOrderResponse(CancelServiceOrderResponse value) {
        // The third JAXBElement argument is the scope, and null declares a global element. If the
        // value passed in is null, the JAXBElement reports itself as nil, and a marshaller writes
        // it as an xsi:nil element rather than omitting it. The declared type,
        // CancelServiceOrderResponse.class, must be the class of the value, or the generic types
        // will not line up.
        return new JAXBElement<CancelServiceOrderResponse>(_CancelServiceOrderResponse_QNAME, CancelServiceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderMilestonesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderMilestonesResponse")
    public JAXBElement<GetServiceOrderMilestonesResponse> createGetServiceOrderMilestonesResponse(GetServiceOrderMilestonesResponse value) {
        // Each wrapper method uses the QName constant with the same base name. Pairing a method
        // with another operation's constant would marshal a valid bean under the wrong element
        // name, and the compiler would not catch it.
        return new JAXBElement<GetServiceOrderMilestonesResponse>(_GetServiceOrderMilestonesResponse_QNAME, GetServiceOrderMilestonesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderActivityStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderActivityStatusResponse")
    public JAXBElement<UpdateWorkOrderActivityStatusResponse> createUpdateWorkOrderActivityStatusResponse(UpdateWorkOrderActivityStatusResponse value) {
        return new JAXBElement<UpdateWorkOrderActivityStatusResponse>(_UpdateWorkOrderActivityStatusResponse_QNAME, UpdateWorkOrderActivityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderDetailsResponse")
    public JAXBElement<UpdateWorkOrderDetailsResponse> createUpdateWorkOrderDetailsResponse(UpdateWorkOrderDetailsResponse value) {
        return new JAXBElement<UpdateWorkOrderDetailsResponse>(_UpdateWorkOrderDetailsResponse_QNAME, UpdateWorkOrderDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertWorkOrderComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "insertWorkOrderComment")
    public JAXBElement<InsertWorkOrderComment> createInsertWorkOrderComment(InsertWorkOrderComment value) {
        // Request beans such as this one need the wrapper before they are marshalled as the body
        // of a call, because the element name comes from the QName and not from the class.
        return new JAXBElement<InsertWorkOrderComment>(_InsertWorkOrderComment_QNAME, InsertWorkOrderComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceOrderAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setServiceOrderAttributes")
    public JAXBElement<SetServiceOrderAttributes> createSetServiceOrderAttributes(SetServiceOrderAttributes value) {
        return new JAXBElement<SetServiceOrderAttributes>(_SetServiceOrderAttributes_QNAME, SetServiceOrderAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceHierarchy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceHierarchy")
    public JAXBElement<GetServiceHierarchy> createGetServiceHierarchy(GetServiceHierarchy value) {
        return new JAXBElement<GetServiceHierarchy>(_GetServiceHierarchy_QNAME, GetServiceHierarchy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceResponse")
    public JAXBElement<GetServiceResponse> createGetServiceResponse(GetServiceResponse value) {
        return new JAXBElement<GetServiceResponse>(_GetServiceResponse_QNAME, GetServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceOrderAttributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setServiceOrderAttributeResponse")
    public JAXBElement<SetServiceOrderAttributeResponse> createSetServiceOrderAttributeResponse(SetServiceOrderAttributeResponse value) {
        return new JAXBElement<SetServiceOrderAttributeResponse>(_SetServiceOrderAttributeResponse_QNAME, SetServiceOrderAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceOrderAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setServiceOrderAttributesResponse")
    public JAXBElement<SetServiceOrderAttributesResponse> createSetServiceOrderAttributesResponse(SetServiceOrderAttributesResponse value) {
        return new JAXBElement<SetServiceOrderAttributesResponse>(_SetServiceOrderAttributesResponse_QNAME, SetServiceOrderAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderIDListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderIDListResponse")
    public JAXBElement<GetServiceOrderIDListResponse> createGetServiceOrderIDListResponse(GetServiceOrderIDListResponse value) {
        return new JAXBElement<GetServiceOrderIDListResponse>(_GetServiceOrderIDListResponse_QNAME, GetServiceOrderIDListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceIDsbyNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceIDsbyNameResponse")
    public JAXBElement<GetServiceIDsbyNameResponse> createGetServiceIDsbyNameResponse(GetServiceIDsbyNameResponse value) {
        return new JAXBElement<GetServiceIDsbyNameResponse>(_GetServiceIDsbyNameResponse_QNAME, GetServiceIDsbyNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceOrderWithDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createServiceOrderWithDetails")
    public JAXBElement<CreateServiceOrderWithDetails> createCreateServiceOrderWithDetails(CreateServiceOrderWithDetails value) {
        return new JAXBElement<CreateServiceOrderWithDetails>(_CreateServiceOrderWithDetails_QNAME, CreateServiceOrderWithDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderAttribute")
    public JAXBElement<GetServiceOrderAttribute> createGetServiceOrderAttribute(GetServiceOrderAttribute value) {
        return new JAXBElement<GetServiceOrderAttribute>(_GetServiceOrderAttribute_QNAME, GetServiceOrderAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelWaiterOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "cancelWaiterOrderResponse")
    public JAXBElement<CancelWaiterOrderResponse> createCancelWaiterOrderResponse(CancelWaiterOrderResponse value) {
        // The wrapper does not copy the value. Later changes to the bean show through in the
        // JAXBElement, and the reverse also holds.
        return new JAXBElement<CancelWaiterOrderResponse>(_CancelWaiterOrderResponse_QNAME, CancelWaiterOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceOrderWithDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createServiceOrderWithDetailsResponse")
    public JAXBElement<CreateServiceOrderWithDetailsResponse> createCreateServiceOrderWithDetailsResponse(CreateServiceOrderWithDetailsResponse value) {
        return new JAXBElement<CreateServiceOrderWithDetailsResponse>(_CreateServiceOrderWithDetailsResponse_QNAME, CreateServiceOrderWithDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getWorkOrder")
    public JAXBElement<GetWorkOrder> createGetWorkOrder(GetWorkOrder value) {
        return new JAXBElement<GetWorkOrder>(_GetWorkOrder_QNAME, GetWorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderActivityStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderActivityStatus")
    public JAXBElement<UpdateWorkOrderActivityStatus> createUpdateWorkOrderActivityStatus(UpdateWorkOrderActivityStatus value) {
        return new JAXBElement<UpdateWorkOrderActivityStatus>(_UpdateWorkOrderActivityStatus_QNAME, UpdateWorkOrderActivityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getMessageResponse")
    public JAXBElement<GetMessageResponse> createGetMessageResponse(GetMessageResponse value) {
        return new JAXBElement<GetMessageResponse>(_GetMessageResponse_QNAME, GetMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrder")
    public JAXBElement<GetServiceOrder> createGetServiceOrder(GetServiceOrder value) {
        return new JAXBElement<GetServiceOrder>(_GetServiceOrder_QNAME, GetServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelWaiterOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "cancelWaiterOrder")
    public JAXBElement<CancelWaiterOrder> createCancelWaiterOrder(CancelWaiterOrder value) {
        return new JAXBElement<CancelWaiterOrder>(_CancelWaiterOrder_QNAME, CancelWaiterOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderAttributesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderAttributesResponse")
    public JAXBElement<GetServiceOrderAttributesResponse> createGetServiceOrderAttributesResponse(GetServiceOrderAttributesResponse value) {
        return new JAXBElement<GetServiceOrderAttributesResponse>(_GetServiceOrderAttributesResponse_QNAME, GetServiceOrderAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderStatusResponse")
    public JAXBElement<UpdateWorkOrderStatusResponse> createUpdateWorkOrderStatusResponse(UpdateWorkOrderStatusResponse value) {
        return new JAXBElement<UpdateWorkOrderStatusResponse>(_UpdateWorkOrderStatusResponse_QNAME, UpdateWorkOrderStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderApprovalResponse")
    public JAXBElement<UpdateWorkOrderApprovalResponse> createUpdateWorkOrderApprovalResponse(UpdateWorkOrderApprovalResponse value) {
        return new JAXBElement<UpdateWorkOrderApprovalResponse>(_UpdateWorkOrderApprovalResponse_QNAME, UpdateWorkOrderApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkFacilityToSOWaiter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "linkFacilityToSOWaiter")
    public JAXBElement<LinkFacilityToSOWaiter> createLinkFacilityToSOWaiter(LinkFacilityToSOWaiter value) {
        return new JAXBElement<LinkFacilityToSOWaiter>(_LinkFacilityToSOWaiter_QNAME, LinkFacilityToSOWaiter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceIDsbyName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceIDsbyName")
    public JAXBElement<GetServiceIDsbyName> createGetServiceIDsbyName(GetServiceIDsbyName value) {
        return new JAXBElement<GetServiceIDsbyName>(_GetServiceIDsbyName_QNAME, GetServiceIDsbyName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceNodeByAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceNodeByAddress")
    public JAXBElement<GetServiceNodeByAddress> createGetServiceNodeByAddress(GetServiceNodeByAddress value) {
        return new JAXBElement<GetServiceNodeByAddress>(_GetServiceNodeByAddress_QNAME, GetServiceNodeByAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderMilestones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderMilestones")
    public JAXBElement<GetServiceOrderMilestones> createGetServiceOrderMilestones(GetServiceOrderMilestones value) {
        return new JAXBElement<GetServiceOrderMilestones>(_GetServiceOrderMilestones_QNAME, GetServiceOrderMilestones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getWorkOrderActivityResponse")
    public JAXBElement<GetWorkOrderActivityResponse> createGetWorkOrderActivityResponse(GetWorkOrderActivityResponse value) {
        return new JAXBElement<GetWorkOrderActivityResponse>(_GetWorkOrderActivityResponse_QNAME, GetWorkOrderActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddressByLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getAddressByLocation")
    public JAXBElement<GetAddressByLocation> createGetAddressByLocation(GetAddressByLocation value) {
        return new JAXBElement<GetAddressByLocation>(_GetAddressByLocation_QNAME, GetAddressByLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderServiceID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderServiceID")
    public JAXBElement<GetServiceOrderServiceID> createGetServiceOrderServiceID(GetServiceOrderServiceID value) {
        return new JAXBElement<GetServiceOrderServiceID>(_GetServiceOrderServiceID_QNAME, GetServiceOrderServiceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddressByLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getAddressByLocationResponse")
    public JAXBElement<GetAddressByLocationResponse> createGetAddressByLocationResponse(GetAddressByLocationResponse value) {
        return new JAXBElement<GetAddressByLocationResponse>(_GetAddressByLocationResponse_QNAME, GetAddressByLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderAttributes")
    public JAXBElement<GetServiceOrderAttributes> createGetServiceOrderAttributes(GetServiceOrderAttributes value) {
        return new JAXBElement<GetServiceOrderAttributes>(_GetServiceOrderAttributes_QNAME, GetServiceOrderAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceListResponse")
    public JAXBElement<GetServiceListResponse> createGetServiceListResponse(GetServiceListResponse value) {
        return new JAXBElement<GetServiceListResponse>(_GetServiceListResponse_QNAME, GetServiceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreaServiceTypeWorkGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getAreaServiceTypeWorkGroupResponse")
    public JAXBElement<GetAreaServiceTypeWorkGroupResponse> createGetAreaServiceTypeWorkGroupResponse(GetAreaServiceTypeWorkGroupResponse value) {
        return new JAXBElement<GetAreaServiceTypeWorkGroupResponse>(_GetAreaServiceTypeWorkGroupResponse_QNAME, GetAreaServiceTypeWorkGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderIDList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderIDList")
    public JAXBElement<GetServiceOrderIDList> createGetServiceOrderIDList(GetServiceOrderIDList value) {
        return new JAXBElement<GetServiceOrderIDList>(_GetServiceOrderIDList_QNAME, GetServiceOrderIDList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRequestStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setRequestStatusResponse")
    public JAXBElement<SetRequestStatusResponse> createSetRequestStatusResponse(SetRequestStatusResponse value) {
        return new JAXBElement<SetRequestStatusResponse>(_SetRequestStatusResponse_QNAME, SetRequestStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "transferService")
    public JAXBElement<TransferService> createTransferService(TransferService value) {
        return new JAXBElement<TransferService>(_TransferService_QNAME, TransferService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceDetails")
    public JAXBElement<GetServiceDetails> createGetServiceDetails(GetServiceDetails value) {
        return new JAXBElement<GetServiceDetails>(_GetServiceDetails_QNAME, GetServiceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderStatus")
    public JAXBElement<GetServiceOrderStatus> createGetServiceOrderStatus(GetServiceOrderStatus value) {
        return new JAXBElement<GetServiceOrderStatus>(_GetServiceOrderStatus_QNAME, GetServiceOrderStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceOrderAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setServiceOrderAttribute")
    public JAXBElement<SetServiceOrderAttribute> createSetServiceOrderAttribute(SetServiceOrderAttribute value) {
        return new JAXBElement<SetServiceOrderAttribute>(_SetServiceOrderAttribute_QNAME, SetServiceOrderAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSOTemplateOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createSOTemplateOrdersResponse")
    public JAXBElement<CreateSOTemplateOrdersResponse> createCreateSOTemplateOrdersResponse(CreateSOTemplateOrdersResponse value) {
        return new JAXBElement<CreateSOTemplateOrdersResponse>(_CreateSOTemplateOrdersResponse_QNAME, CreateSOTemplateOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveServiceOrderIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getActiveServiceOrderIDResponse")
    public JAXBElement<GetActiveServiceOrderIDResponse> createGetActiveServiceOrderIDResponse(GetActiveServiceOrderIDResponse value) {
        return new JAXBElement<GetActiveServiceOrderIDResponse>(_GetActiveServiceOrderIDResponse_QNAME, GetActiveServiceOrderIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceDetailsResponse")
    public JAXBElement<GetServiceDetailsResponse> createGetServiceDetailsResponse(GetServiceDetailsResponse value) {
        return new JAXBElement<GetServiceDetailsResponse>(_GetServiceDetailsResponse_QNAME, GetServiceDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceList")
    public JAXBElement<GetServiceList> createGetServiceList(GetServiceList value) {
        return new JAXBElement<GetServiceList>(_GetServiceList_QNAME, GetServiceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddServiceOrderComments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "addServiceOrderComments")
    public JAXBElement<AddServiceOrderComments> createAddServiceOrderComments(AddServiceOrderComments value) {
        return new JAXBElement<AddServiceOrderComments>(_AddServiceOrderComments_QNAME, AddServiceOrderComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getWorkOrderResponse")
    public JAXBElement<GetWorkOrderResponse> createGetWorkOrderResponse(GetWorkOrderResponse value) {
        return new JAXBElement<GetWorkOrderResponse>(_GetWorkOrderResponse_QNAME, GetWorkOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessACSResponseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "processACSResponseResponse")
    public JAXBElement<ProcessACSResponseResponse> createProcessACSResponseResponse(ProcessACSResponseResponse value) {
        // This wrapper uses the reply QName from line 73. The wrapper on line 1801 uses the
        // request QName from line 79.
        return new JAXBElement<ProcessACSResponseResponse>(_ProcessACSResponseResponse_QNAME, ProcessACSResponseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkFacilityToSOWaiterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "linkFacilityToSOWaiterResponse")
    public JAXBElement<LinkFacilityToSOWaiterResponse> createLinkFacilityToSOWaiterResponse(LinkFacilityToSOWaiterResponse value) {
        return new JAXBElement<LinkFacilityToSOWaiterResponse>(_LinkFacilityToSOWaiterResponse_QNAME, LinkFacilityToSOWaiterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderFeatureAttr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderFeatureAttr")
    public JAXBElement<GetServiceOrderFeatureAttr> createGetServiceOrderFeatureAttr(GetServiceOrderFeatureAttr value) {
        return new JAXBElement<GetServiceOrderFeatureAttr>(_GetServiceOrderFeatureAttr_QNAME, GetServiceOrderFeatureAttr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderFeatureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderFeatureResponse")
    public JAXBElement<GetServiceOrderFeatureResponse> createGetServiceOrderFeatureResponse(GetServiceOrderFeatureResponse value) {
        return new JAXBElement<GetServiceOrderFeatureResponse>(_GetServiceOrderFeatureResponse_QNAME, GetServiceOrderFeatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWaitlistServiceOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createWaitlistServiceOrder")
    public JAXBElement<CreateWaitlistServiceOrder> createCreateWaitlistServiceOrder(CreateWaitlistServiceOrder value) {
        return new JAXBElement<CreateWaitlistServiceOrder>(_CreateWaitlistServiceOrder_QNAME, CreateWaitlistServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceHierarchyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceHierarchyResponse")
    public JAXBElement<GetServiceHierarchyResponse> createGetServiceHierarchyResponse(GetServiceHierarchyResponse value) {
        return new JAXBElement<GetServiceHierarchyResponse>(_GetServiceHierarchyResponse_QNAME, GetServiceHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessACSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "processACSResponse")
    public JAXBElement<ProcessACSResponse> createProcessACSResponse(ProcessACSResponse value) {
        // This is the request-side wrapper, despite the "Response" in its type name. See line 79.
        return new JAXBElement<ProcessACSResponse>(_ProcessACSResponse_QNAME, ProcessACSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelServiceOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "cancelServiceOrder")
    public JAXBElement<CancelServiceOrder> createCancelServiceOrder(CancelServiceOrder value) {
        return new JAXBElement<CancelServiceOrder>(_CancelServiceOrder_QNAME, CancelServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderStatusResponse")
    public JAXBElement<GetServiceOrderStatusResponse> createGetServiceOrderStatusResponse(GetServiceOrderStatusResponse value) {
        return new JAXBElement<GetServiceOrderStatusResponse>(_GetServiceOrderStatusResponse_QNAME, GetServiceOrderStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderAttributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderAttributeResponse")
    public JAXBElement<GetServiceOrderAttributeResponse> createGetServiceOrderAttributeResponse(GetServiceOrderAttributeResponse value) {
        return new JAXBElement<GetServiceOrderAttributeResponse>(_GetServiceOrderAttributeResponse_QNAME, GetServiceOrderAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWaitlistServiceOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createWaitlistServiceOrderResponse")
    public JAXBElement<CreateWaitlistServiceOrderResponse> createCreateWaitlistServiceOrderResponse(CreateWaitlistServiceOrderResponse value) {
        return new JAXBElement<CreateWaitlistServiceOrderResponse>(_CreateWaitlistServiceOrderResponse_QNAME, CreateWaitlistServiceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderFeaturesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderFeaturesResponse")
    public JAXBElement<GetServiceOrderFeaturesResponse> createGetServiceOrderFeaturesResponse(GetServiceOrderFeaturesResponse value) {
        return new JAXBElement<GetServiceOrderFeaturesResponse>(_GetServiceOrderFeaturesResponse_QNAME, GetServiceOrderFeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertWorkOrderCommentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "insertWorkOrderCommentResponse")
    public JAXBElement<InsertWorkOrderCommentResponse> createInsertWorkOrderCommentResponse(InsertWorkOrderCommentResponse value) {
        return new JAXBElement<InsertWorkOrderCommentResponse>(_InsertWorkOrderCommentResponse_QNAME, InsertWorkOrderCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderID")
    public JAXBElement<GetServiceOrderID> createGetServiceOrderID(GetServiceOrderID value) {
        return new JAXBElement<GetServiceOrderID>(_GetServiceOrderID_QNAME, GetServiceOrderID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRequestStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setRequestStatus")
    public JAXBElement<SetRequestStatus> createSetRequestStatus(SetRequestStatus value) {
        return new JAXBElement<SetRequestStatus>(_SetRequestStatus_QNAME, SetRequestStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSOTemplatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getSOTemplatesResponse")
    public JAXBElement<GetSOTemplatesResponse> createGetSOTemplatesResponse(GetSOTemplatesResponse value) {
        return new JAXBElement<GetSOTemplatesResponse>(_GetSOTemplatesResponse_QNAME, GetSOTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceManagerIDbyJobTicketResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceManagerIDbyJobTicketResponse")
    public JAXBElement<GetServiceManagerIDbyJobTicketResponse> createGetServiceManagerIDbyJobTicketResponse(GetServiceManagerIDbyJobTicketResponse value) {
        return new JAXBElement<GetServiceManagerIDbyJobTicketResponse>(_GetServiceManagerIDbyJobTicketResponse_QNAME, GetServiceManagerIDbyJobTicketResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTaskStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setTaskStatus")
    public JAXBElement<SetTaskStatus> createSetTaskStatus(SetTaskStatus value) {
        return new JAXBElement<SetTaskStatus>(_SetTaskStatus_QNAME, SetTaskStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderServiceIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderServiceIDResponse")
    public JAXBElement<GetServiceOrderServiceIDResponse> createGetServiceOrderServiceIDResponse(GetServiceOrderServiceIDResponse value) {
        return new JAXBElement<GetServiceOrderServiceIDResponse>(_GetServiceOrderServiceIDResponse_QNAME, GetServiceOrderServiceIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderStatus")
    public JAXBElement<UpdateWorkOrderStatus> createUpdateWorkOrderStatus(UpdateWorkOrderStatus value) {
        return new JAXBElement<UpdateWorkOrderStatus>(_UpdateWorkOrderStatus_QNAME, UpdateWorkOrderStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddServiceOrderCommentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "addServiceOrderCommentsResponse")
    public JAXBElement<AddServiceOrderCommentsResponse> createAddServiceOrderCommentsResponse(AddServiceOrderCommentsResponse value) {
        return new JAXBElement<AddServiceOrderCommentsResponse>(_AddServiceOrderCommentsResponse_QNAME, AddServiceOrderCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAreaServiceTypeWorkGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getAreaServiceTypeWorkGroup")
    public JAXBElement<GetAreaServiceTypeWorkGroup> createGetAreaServiceTypeWorkGroup(GetAreaServiceTypeWorkGroup value) {
        return new JAXBElement<GetAreaServiceTypeWorkGroup>(_GetAreaServiceTypeWorkGroup_QNAME, GetAreaServiceTypeWorkGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderDetails")
    public JAXBElement<UpdateWorkOrderDetails> createUpdateWorkOrderDetails(UpdateWorkOrderDetails value) {
        return new JAXBElement<UpdateWorkOrderDetails>(_UpdateWorkOrderDetails_QNAME, UpdateWorkOrderDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceManagerIDbyJobTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceManagerIDbyJobTicket")
    public JAXBElement<GetServiceManagerIDbyJobTicket> createGetServiceManagerIDbyJobTicket(GetServiceManagerIDbyJobTicket value) {
        return new JAXBElement<GetServiceManagerIDbyJobTicket>(_GetServiceManagerIDbyJobTicket_QNAME, GetServiceManagerIDbyJobTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderResponse")
    public JAXBElement<GetServiceOrderResponse> createGetServiceOrderResponse(GetServiceOrderResponse value) {
        return new JAXBElement<GetServiceOrderResponse>(_GetServiceOrderResponse_QNAME, GetServiceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderFeature")
    public JAXBElement<GetServiceOrderFeature> createGetServiceOrderFeature(GetServiceOrderFeature value) {
        return new JAXBElement<GetServiceOrderFeature>(_GetServiceOrderFeature_QNAME, GetServiceOrderFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveServiceOrderID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getActiveServiceOrderID")
    public JAXBElement<GetActiveServiceOrderID> createGetActiveServiceOrderID(GetActiveServiceOrderID value) {
        return new JAXBElement<GetActiveServiceOrderID>(_GetActiveServiceOrderID_QNAME, GetActiveServiceOrderID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingSOToWaiters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "addExistingSOToWaiters")
    public JAXBElement<AddExistingSOToWaiters> createAddExistingSOToWaiters(AddExistingSOToWaiters value) {
        return new JAXBElement<AddExistingSOToWaiters>(_AddExistingSOToWaiters_QNAME, AddExistingSOToWaiters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createServiceOrderResponse")
    public JAXBElement<CreateServiceOrderResponse> createCreateServiceOrderResponse(CreateServiceOrderResponse value) {
        return new JAXBElement<CreateServiceOrderResponse>(_CreateServiceOrderResponse_QNAME, CreateServiceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createServiceOrder")
    public JAXBElement<CreateServiceOrder> createCreateServiceOrder(CreateServiceOrder value) {
        return new JAXBElement<CreateServiceOrder>(_CreateServiceOrder_QNAME, CreateServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getWorkOrderActivity")
    public JAXBElement<GetWorkOrderActivity> createGetWorkOrderActivity(GetWorkOrderActivity value) {
        return new JAXBElement<GetWorkOrderActivity>(_GetWorkOrderActivity_QNAME, GetWorkOrderActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceNodeByAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceNodeByAddressResponse")
    public JAXBElement<GetServiceNodeByAddressResponse> createGetServiceNodeByAddressResponse(GetServiceNodeByAddressResponse value) {
        return new JAXBElement<GetServiceNodeByAddressResponse>(_GetServiceNodeByAddressResponse_QNAME, GetServiceNodeByAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSOTemplateOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "createSOTemplateOrders")
    public JAXBElement<CreateSOTemplateOrders> createCreateSOTemplateOrders(CreateSOTemplateOrders value) {
        return new JAXBElement<CreateSOTemplateOrders>(_CreateSOTemplateOrders_QNAME, CreateSOTemplateOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderFeatureAttrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderFeatureAttrResponse")
    public JAXBElement<GetServiceOrderFeatureAttrResponse> createGetServiceOrderFeatureAttrResponse(GetServiceOrderFeatureAttrResponse value) {
        return new JAXBElement<GetServiceOrderFeatureAttrResponse>(_GetServiceOrderFeatureAttrResponse_QNAME, GetServiceOrderFeatureAttrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderIDResponse")
    public JAXBElement<GetServiceOrderIDResponse> createGetServiceOrderIDResponse(GetServiceOrderIDResponse value) {
        return new JAXBElement<GetServiceOrderIDResponse>(_GetServiceOrderIDResponse_QNAME, GetServiceOrderIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "transferServiceResponse")
    public JAXBElement<TransferServiceResponse> createTransferServiceResponse(TransferServiceResponse value) {
        return new JAXBElement<TransferServiceResponse>(_TransferServiceResponse_QNAME, TransferServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "updateWorkOrderApproval")
    public JAXBElement<UpdateWorkOrderApproval> createUpdateWorkOrderApproval(UpdateWorkOrderApproval value) {
        return new JAXBElement<UpdateWorkOrderApproval>(_UpdateWorkOrderApproval_QNAME, UpdateWorkOrderApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingSOToWaitersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "addExistingSOToWaitersResponse")
    public JAXBElement<AddExistingSOToWaitersResponse> createAddExistingSOToWaitersResponse(AddExistingSOToWaitersResponse value) {
        return new JAXBElement<AddExistingSOToWaitersResponse>(_AddExistingSOToWaitersResponse_QNAME, AddExistingSOToWaitersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getService")
    public JAXBElement<GetService> createGetService(GetService value) {
        return new JAXBElement<GetService>(_GetService_QNAME, GetService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceOrderFeatures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getServiceOrderFeatures")
    public JAXBElement<GetServiceOrderFeatures> createGetServiceOrderFeatures(GetServiceOrderFeatures value) {
        return new JAXBElement<GetServiceOrderFeatures>(_GetServiceOrderFeatures_QNAME, GetServiceOrderFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getMessage")
    public JAXBElement<GetMessage> createGetMessage(GetMessage value) {
        return new JAXBElement<GetMessage>(_GetMessage_QNAME, GetMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTaskStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "setTaskStatusResponse")
    public JAXBElement<SetTaskStatusResponse> createSetTaskStatusResponse(SetTaskStatusResponse value) {
        return new JAXBElement<SetTaskStatusResponse>(_SetTaskStatusResponse_QNAME, SetTaskStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSOTemplates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/clarity/api/servicemanagement", name = "getSOTemplates")
    public JAXBElement<GetSOTemplates> createGetSOTemplates(GetSOTemplates value) {
        // Adding an operation takes three matching pieces here: a QName constant, a no-argument
        // bean factory and an @XmlElementDecl wrapper. Leaving out the wrapper means JAXB has no
        // root element mapped to that class.
        return new JAXBElement<GetSOTemplates>(_GetSOTemplates_QNAME, GetSOTemplates.class, null, value);
    }

}
