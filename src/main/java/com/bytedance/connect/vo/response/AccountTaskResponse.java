/*
 * Describes one task for an account: title, item code and name, a list of loosely typed task pool
 * entries and a list of progress records, each a ScheduleVo.
 */
package com.bytedance.connect.vo.response;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class AccountTaskResponse {
    // 任务标题
    private String title;
    // 任务ID
    private String itemCode;
    // 任务名
    private String name;
    // 任务池
    private List<Map<String, Object>> taskPools;
    // 任务进度列表
    private List<ScheduleVo> schedules;


    /**
     * Static nested, so an instance can be created with new AccountTaskResponse.ScheduleVo()
     * without any outer object; each instance is one progress record.
     */
    public static class ScheduleVo {
        // 任务ID
        private String itemCode;
        // 记录ID
        private String dataId;
        // 周期
        private String dataCycle;
        // ecpm
        private BigDecimal ecpm;
        // 任务状态
        private Integer status;
        // 任务完成时间
        private String createTime;

        /**
         * Expected to repeat the outer itemCode so a record can be traced to its task; nothing
         * here checks that the two match.
         */
        public String getItemCode() {
            return itemCode;
        }

        public String getDataId() {
            return dataId;
        }

        public String getDataCycle() {
            return dataCycle;
        }

        /**
         * BigDecimal for exact decimals, the same type as ecpm in TaskScheduleRewardRequestDto.
         */
        public BigDecimal getEcpm() {
            return ecpm;
        }

        /**
         * An Integer code whose values are not defined in this class.
         */
        public Integer getStatus() {
            return status;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDataCycle(String dataCycle) {
            this.dataCycle = dataCycle;
        }

        public void setEcpm(BigDecimal ecpm) {
            this.ecpm = ecpm;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }


    public String getTitle() {
        return title;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Each pool is an untyped map, so keys and value types are whatever the producer put in;
     * readers must check for missing keys and cast values themselves.
     */
    public List<Map<String, Object>> getTaskPools() {
        return taskPools;
    }

    public List<ScheduleVo> getSchedules() {
        return schedules;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaskPools(List<Map<String, Object>> taskPools) {
        this.taskPools = taskPools;
    }

    public void setSchedules(List<ScheduleVo> schedules) {
        this.schedules = schedules;
    }


}
