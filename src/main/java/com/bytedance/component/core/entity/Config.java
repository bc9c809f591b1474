/*
 * Plain data holder for a schedule: Config carries a list of ScheduleTaskDTO, each with a count, a
 * day and a list of ConfigDTO entries that pair a count with a long time. Nothing is checked or
 * derived. Getters return the stored list references, so lists are null until set and are shared
 * with the caller.
 */
package com.bytedance.component.core.entity;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class Config {

    @Keep
    public static final class ScheduleTaskDTO {
        private List<ConfigDTO> config;
        private int count;
        private int day;

        public final List<ConfigDTO> getConfig() {
            return this.config;
        }

        public final int getCount() {
            return this.count;
        }

        public final int getDay() {
            return this.day;
        }

        public final void setConfig(List<ConfigDTO> config) {
            this.config = config;
        }

        public final void setCount(int count) {
            this.count = count;
        }

        public final void setDay(int day) {
            this.day = day;
        }

        @Keep
        public static final class ConfigDTO {
            private int count;
            private long time;

            public final int getCount() {
                return this.count;
            }

            public final long getTime() {
                return this.time;
            }

            public final void setCount(int count) {
                this.count = count;
            }

            public final void setTime(long time) {
                this.time = time;
            }
        }
    }

    private List<ScheduleTaskDTO> schedule;

    public final List<ScheduleTaskDTO> getSchedule() {
        return this.schedule;
    }

    public final void setSchedule(List<ScheduleTaskDTO> schedule) {
        this.schedule = schedule;
    }
}
