#!/usr/bin/python3
"""Stand-in for a server's BMC (baseboard management controller) on IPMI 2.0 / RMCP+ over UDP.

pyghmi's BMC server (Debian python3-pyghmi, pyghmi.ipmi.bmc.Bmc) does the RMCP+ session work
(Get Channel Authentication Capabilities, Open Session, RAKP 1-4 with cipher suite 3, Set Session
Privilege Level, Close Session); this script answers the commands inside the session from its own
state: device identity and GUID, the SDR repository and sensor readings, the SEL, the FRU
inventory, chassis power (Chassis Control changes what Get Chassis Status reports), LAN
configuration (alert destinations), PEF configuration (event filters, alert policies), Alert
Immediate, Platform Event (adds a SEL entry) and system info parameters. It also answers the
RMCP/ASF presence ping. Unknown commands get completion code 0xC1.

Commands it does not handle itself go to oem.handle(bmc, netfn, command, data) when a module
oem.py stands beside this file (oem.setup(bmc) adds its state at start; handle also gets the
session); that returns None (not handled), a reply (code, data), or a list
of replies sent in order. The state below is kept in attributes so oem.py can read and change it.

Run: /usr/bin/python3 stubs/bmc/bmc.py --port 9623 [--address 127.0.0.1] [--user admin]
     [--password password] [--bmc-key KEY]
Setting (environment): BMC_FRU_6BIT=1 holds the FRU product manufacturer "ACME CORP" and asset
tag "TAG-9" in 6-bit packed ASCII.
"""

import argparse
import os
import struct
import sys
import time
import uuid

import pyghmi.ipmi.bmc as bmc
import pyghmi.ipmi.private.session as ipmisession

try:
    import oem
except ImportError:
    oem = None

# completion codes
OK = 0x00
INVALID_COMMAND = 0xC1
RESERVATION_CANCELLED = 0xC5
NOT_PRESENT = 0xCB
INVALID_DATA = 0xCC
PARAM_NOT_SUPPORTED = 0x80


class Sensor(object):
    """One sensor: its SDR fields and its current raw reading."""

    def __init__(self, number, name, sensor_type, entity, instance, units, raw, m=1, b=0,
                 reading_type=0x01, off_raw=None, thresholds=(0, 0, 0, 0, 0, 0), state=0,
                 compact=False):
        self.number = number
        self.name = name
        self.sensor_type = sensor_type
        self.entity = entity
        self.instance = instance
        self.units = units
        self.raw = raw
        self.off_raw = raw if off_raw is None else off_raw
        self.m = m
        self.b = b
        self.reading_type = reading_type
        # lower non-recoverable, critical, non-critical; upper non-critical, critical,
        # non-recoverable (raw values, 0 = not set)
        self.thresholds = thresholds
        self.state = state
        self.compact = compact
        self.event_enable = bytearray([0xC0, 0xFF, 0x0F, 0xFF, 0x0F])

    def record(self, record_id):
        name = self.name.encode('ascii')
        common = bytearray([0x20, 0x00, self.number, self.entity, self.instance,
                            0x7F, 0x68, self.sensor_type, self.reading_type,
                            0xFF, 0x0F, 0xFF, 0x0F, 0x3F, 0x3F])
        if self.compact:
            body = common + bytearray([0xC0, self.units, 0x00, 0x00, 0x00,
                                       0, 0, 0, 0, 0, 0, 0xC0 | len(name)]) + name
            return struct.pack('<HBBB', record_id, 0x51, 0x02, len(body)) + body
        lnr, lc, lnc, unc, uc, unr = self.thresholds
        body = common + bytearray([
            0x00, self.units, 0x00,                  # units 1 (unsigned), base unit, modifier
            0x00, self.m & 0xFF, (self.m >> 2) & 0xC0,  # linear, M, M tolerance
            self.b & 0xFF, (self.b >> 2) & 0xC0, 0x00, 0x00,  # B, accuracy, exponents
            0x07, self.raw, 0xFF, 0x00, 0xFF, 0x00,  # flags, nominal, normal max/min, max/min
            unr, uc, unc, lnr, lc, lnc, 0x02, 0x02,  # thresholds, hysteresis
            0x00, 0x00, 0x00, 0xC0 | len(name)]) + name
        return struct.pack('<HBBB', record_id, 0x51, 0x01, len(body)) + body

    def reading(self, powered):
        raw = self.raw if powered else self.off_raw
        if self.reading_type != 0x01:
            return bytearray([0x00, 0xC0, self.state & 0xFF, 0x80 | (self.state >> 8)])
        lnr, lc, lnc, unc, uc, unr = self.thresholds
        state = 0
        for bit, (limit, low) in enumerate(((lnc, True), (lc, True), (lnr, True),
                                            (unc, False), (uc, False), (unr, False))):
            if limit and ((low and raw <= limit) or (not low and raw >= limit)):
                state |= 1 << bit
        return bytearray([raw, 0xC0, state, 0x80])


class Packed(str):
    """An FRU field value that the FRU area holds in 6-bit packed ASCII."""


def text(value):
    """An FRU type/length field: 8-bit ASCII, or 6-bit packed ASCII (type 10b) for a Packed value:
    each character - 0x20, packed little-endian, four characters in three bytes."""
    if isinstance(value, Packed):
        bits = sum((ord(c) - 0x20) << (6 * i) for i, c in enumerate(value))
        value = bits.to_bytes((len(value) * 6 + 7) // 8, 'little')
        return bytearray([0x80 | len(value)]) + value
    value = value.encode('ascii')
    return bytearray([0xC0 | len(value)]) + value


def fru_area(fields):
    """An FRU area: version, length in 8-byte units, fields, end marker, padding, checksum."""
    data = bytearray([0x01, 0x00]) + fields + bytearray([0xC1])
    while (len(data) + 1) % 8:
        data.append(0)
    data[1] = (len(data) + 1) // 8
    data.append((-sum(data)) & 0xFF)
    return data


def fru_image(chassis_serial, board_mfg, product_mfg, product_name, model, serial, asset_tag):
    chassis = fru_area(bytearray([0x17]) + text('CH-PN-100') + text(chassis_serial))
    board = fru_area(bytearray([0x00, 0x00, 0x00, 0x00]) + text(board_mfg) + text('Baseboard')
                     + text('BB-SN-0001') + text('BB-PN-200') + text(''))
    product = fru_area(bytearray([0x00]) + text(product_mfg) + text(product_name) + text(model)
                       + text('1.0') + text(serial) + text(asset_tag) + text(''))
    header = bytearray([0x01, 0x00, 1, 1 + len(chassis) // 8,
                        1 + (len(chassis) + len(board)) // 8, 0x00, 0x00])
    header.append((-sum(header)) & 0xFF)
    return header + chassis + board + product


class StandInBmc(bmc.Bmc):

    def __init__(self, authdata, port, address, bmc_key=None):
        super(StandInBmc, self).__init__(authdata, port=port, address=address)
        if bmc_key:
            self.set_kg(bmc_key)
        # identity (Get Device ID)
        self.deviceid = 0x20
        self.revision = 0x81
        self.firmwaremajor = 0x02
        self.firmwareminor = 0x17
        self.mfgid = 0x002A2A
        self.prodid = 0x0B2A
        self.address = address
        self.mac = bytearray([0x52, 0x54, 0x00, 0x12, 0x34, 0x56])
        self.channel = 1
        # chassis
        self.power_state = 1
        self.last_power_event = 0
        # sensors and the SDR repository
        self.sensors = [
            Sensor(0x01, 'Inlet Temp', 0x01, 0x37, 1, 1, 24, thresholds=(0, 0, 0, 40, 45, 50)),
            Sensor(0x02, 'Exit Air Temp', 0x01, 0x07, 1, 1, 38, off_raw=25),
            Sensor(0x03, 'System Airflow', 0x0B, 0x07, 1, 17, 52, off_raw=0),
            Sensor(0x04, 'PSU1 Input Power', 0x03, 0x16, 1, 6, 100, m=2, off_raw=5),
            Sensor(0x05, 'PSU2 Input Power', 0x03, 0x16, 2, 6, 95, m=2, off_raw=4),
            Sensor(0x06, 'FAN1', 0x04, 0x1D, 1, 18, 60, m=100, off_raw=0,
                   thresholds=(0, 5, 10, 0, 0, 0)),
            Sensor(0x07, 'FAN2', 0x04, 0x1D, 2, 18, 58, m=100, off_raw=0,
                   thresholds=(0, 5, 10, 0, 0, 0)),
            Sensor(0x08, 'CPU1 Temp', 0x01, 0x03, 1, 1, 52, off_raw=0,
                   thresholds=(0, 0, 0, 85, 90, 95)),
            Sensor(0x09, 'CPU2 Temp', 0x01, 0x03, 2, 1, 49, off_raw=0,
                   thresholds=(0, 0, 0, 85, 90, 95)),
            Sensor(0x0A, 'PS1 Status', 0x08, 0x0A, 1, 0, 0, reading_type=0x6F, state=0x01,
                   compact=True),
        ]
        self.sdrs = [s.record(i + 1) for i, s in enumerate(self.sensors)]
        locator_name = b'Baseboard FRU'
        locator = bytearray([0x20, 0x00, 0x80, 0x00, 0x00, 0x10, 0x00, 0x07, 0x01, 0x00,
                             0xC0 | len(locator_name)]) + locator_name
        self.sdrs.append(struct.pack('<HBBB', len(self.sdrs) + 1, 0x51, 0x11, len(locator))
                         + locator)
        self.sdr_reservation = 0
        # SEL
        self.sel = []
        self.sel_capacity = 64
        self.sel_next_id = 1
        self.sel_reservation = 0
        self.sel_add_time = 0
        self.sel_erase_time = 0
        self.add_sel_entry(0x20, 0x04, 0x06, 0x01, 0x00, 0x00, 0x00)
        self.add_sel_entry(0x20, 0x08, 0x0A, 0x6F, 0x01, 0x00, 0x00)
        # FRU inventory, by FRU device ID (BMC_FRU_6BIT=1: product manufacturer and asset tag
        # in 6-bit packed ASCII)
        packed = os.environ.get('BMC_FRU_6BIT') == '1'
        self.fru = {0: fru_image('CH-SN-4242', 'Stand-in Boards',
                                 Packed('ACME CORP') if packed else 'Stand-in Systems',
                                 'Stand-in Server S100', 'S100-MODEL-A', 'SN-0042',
                                 Packed('TAG-9') if packed else 'ASSET-7')}
        # LAN configuration parameters: (parameter, set selector) -> data
        self.lan = {
            (3, 0): bytearray(map(int, address.split('.'))) if '.' in address
            else bytearray([127, 0, 0, 1]),
            (4, 0): bytearray([0x01]),
            (5, 0): self.mac,
            (6, 0): bytearray([255, 0, 0, 0]),
            (17, 0): bytearray([4]),
        }
        for dest in range(5):
            self.lan[(18, dest)] = bytearray([dest, 0x00, 0x03, 0x03])
            self.lan[(19, dest)] = bytearray([dest, 0x00, 0x00]) + bytearray(10)
        # PEF configuration parameters: (parameter, set selector) -> data
        self.pef = {(1, 0): bytearray([0x01]), (2, 0): bytearray([0x0F]),
                    (5, 0): bytearray([16]), (8, 0): bytearray([16])}
        for entry in range(1, 17):
            self.pef[(6, entry)] = bytearray([entry]) + bytearray(20)
            self.pef[(9, entry)] = bytearray([entry, 0x00, 0x00, 0x00])
        self.alerts = []
        # system info parameters: (parameter, set selector) -> data
        self.system_info = {}
        self.handlers = {
            (0x06, 0x01): self.get_device_id,
            (0x06, 0x37): self.get_system_guid,
            (0x06, 0x40): self.set_channel_access,
            (0x06, 0x58): self.set_system_info,
            (0x06, 0x59): self.get_system_info,
            (0x00, 0x01): self.chassis_status,
            (0x00, 0x02): self.chassis_control,
            (0x04, 0x02): self.platform_event,
            (0x04, 0x10): self.get_pef_capabilities,
            (0x04, 0x12): self.set_pef_config,
            (0x04, 0x13): self.get_pef_config,
            (0x04, 0x16): self.alert_immediate,
            (0x04, 0x23): self.get_sensor_reading_factors,
            (0x04, 0x28): self.set_sensor_event_enable,
            (0x04, 0x29): self.get_sensor_event_enable,
            (0x04, 0x2D): self.get_sensor_reading,
            (0x04, 0x2F): self.get_sensor_type,
            (0x0A, 0x10): self.get_fru_inventory_area_info,
            (0x0A, 0x11): self.read_fru_data,
            (0x0A, 0x20): self.get_sdr_repository_info,
            (0x0A, 0x21): self.get_sdr_repository_allocation_info,
            (0x0A, 0x22): self.reserve_sdr,
            (0x0A, 0x23): self.get_sdr,
            (0x0A, 0x40): self.get_sel_info,
            (0x0A, 0x42): self.reserve_sel,
            (0x0A, 0x43): self.get_sel_entry,
            (0x0A, 0x44): self.add_sel_entry_command,
            (0x0A, 0x46): self.delete_sel_entry,
            (0x0A, 0x47): self.clear_sel,
            (0x0C, 0x01): self.set_lan_config,
            (0x0C, 0x02): self.get_lan_config,
        }
        if oem is not None:
            oem.setup(self)

    # --- dispatch -------------------------------------------------------------------------

    def handle_raw_request(self, request, session):
        netfn, command = request['netfn'], request['command']
        data = bytearray(request['data'])
        handler = self.handlers.get((netfn, command))
        try:
            if handler is not None:
                replies = handler(data)
            elif oem is not None:
                replies = oem.handle(self, netfn, command, data, session)
            else:
                replies = None
            if replies is None:
                replies = (INVALID_COMMAND, b'')
        except (IndexError, ValueError, struct.error):
            replies = (INVALID_DATA, b'')
        if isinstance(replies, tuple):
            replies = [replies]
        for code, reply in replies:
            session.send_ipmi_response(data=bytearray(reply), code=code)

    def sessionless_data(self, data, sockaddr):
        data = bytearray(data)
        # RMCP/ASF presence ping (class 6, message type 0x80): answer with a pong that announces
        # IPMI support.
        if len(data) >= 12 and data[0:4] == b'\x06\x00\xff\x06' and data[8] == 0x80:
            pong = bytearray(b'\x06\x00\xff\x06\x00\x00\x11\xbe\x40') + data[9:10] \
                + bytearray([0x00, 0x10, 0x00, 0x00, 0x11, 0xBE, 0, 0, 0, 0, 0x81, 0x00]) \
                + bytearray(6)
            ipmisession._io_sendto(self.serversocket, pong, sockaddr)
            return
        super(StandInBmc, self).sessionless_data(data, sockaddr)

    # --- application ----------------------------------------------------------------------

    def get_device_id(self, data):
        return OK, bytearray([self.deviceid, self.revision, self.firmwaremajor,
                              self.firmwareminor, 0x02, 0x2F]) \
            + struct.pack('<I', self.mfgid)[:3] + struct.pack('<H', self.prodid) + bytearray(4)

    def get_system_guid(self, data):
        return OK, self.uuid.bytes_le

    def set_channel_access(self, data):
        return OK, b''

    def get_system_info(self, data):
        param, set_selector = data[1], data[2]
        if data[0] & 0x80:
            return OK, bytearray([0x11])
        if (param, set_selector) not in self.system_info:
            return PARAM_NOT_SUPPORTED, b''
        return OK, bytearray([0x11]) + self.system_info[(param, set_selector)]

    def set_system_info(self, data):
        param, value = data[0], data[1:]
        set_selector = value[0] if param in (1, 2, 3, 4) and value else 0
        self.system_info[(param, set_selector)] = value
        return OK, b''

    # --- chassis --------------------------------------------------------------------------

    def chassis_status(self, data):
        return OK, bytearray([self.power_state | 0x40, self.last_power_event, 0x00, 0x00])

    def chassis_control(self, data):
        directive = data[0]
        if directive in (0x00, 0x05):
            self.power_state = 0
        elif directive == 0x01:
            self.power_state = 1
        elif directive in (0x02, 0x03):
            self.power_state = 1
        elif directive != 0x04:
            return INVALID_DATA, b''
        self.last_power_event = 0x10
        return OK, b''

    # --- sensors and SDR repository -------------------------------------------------------

    def sensor(self, number):
        for s in self.sensors:
            if s.number == number:
                return s
        return None

    def get_sensor_reading(self, data):
        s = self.sensor(data[0])
        if s is None:
            return NOT_PRESENT, b''
        return OK, s.reading(self.power_state == 1)

    def get_sensor_reading_factors(self, data):
        s = self.sensor(data[0])
        if s is None or s.compact:
            return NOT_PRESENT, b''
        return OK, bytearray([data[1], s.m & 0xFF, (s.m >> 2) & 0xC0, s.b & 0xFF,
                              (s.b >> 2) & 0xC0, 0x00, 0x00])

    def get_sensor_type(self, data):
        s = self.sensor(data[0])
        if s is None:
            return NOT_PRESENT, b''
        return OK, bytearray([s.sensor_type, s.reading_type])

    def get_sensor_event_enable(self, data):
        s = self.sensor(data[0])
        if s is None:
            return NOT_PRESENT, b''
        return OK, s.event_enable

    def set_sensor_event_enable(self, data):
        s = self.sensor(data[0])
        if s is None:
            return NOT_PRESENT, b''
        operation, masks = data[1], data[2:]
        s.event_enable[0] = (s.event_enable[0] & 0x3F) | (operation & 0xC0)
        for i, mask in enumerate(masks[:4]):
            if operation & 0x30 == 0x10:
                s.event_enable[1 + i] |= mask
            elif operation & 0x30 == 0x20:
                s.event_enable[1 + i] &= ~mask & 0xFF
        return OK, b''

    def get_sdr_repository_info(self, data):
        size = sum(len(r) for r in self.sdrs)
        return OK, bytearray([0x51]) + struct.pack('<HHII', len(self.sdrs), 0xFFFF - size,
                                                   0, 0) + bytearray([0x02])

    def get_sdr_repository_allocation_info(self, data):
        return OK, struct.pack('<HHHHB', 256, 16, 256 - len(self.sdrs) * 4, 64, 4)

    def reserve_sdr(self, data):
        self.sdr_reservation = (self.sdr_reservation + 1) & 0xFFFF or 1
        return OK, struct.pack('<H', self.sdr_reservation)

    def get_sdr(self, data):
        reservation, record_id, offset, count = struct.unpack('<HHBB', bytes(data[:6]))
        if offset != 0 and reservation != self.sdr_reservation:
            return RESERVATION_CANCELLED, b''
        index = 0 if record_id == 0 else record_id - 1
        if record_id == 0xFFFF:
            index = len(self.sdrs) - 1
        if index < 0 or index >= len(self.sdrs):
            return NOT_PRESENT, b''
        record = self.sdrs[index]
        next_id = index + 2 if index + 1 < len(self.sdrs) else 0xFFFF
        if count == 0xFF:
            count = len(record) - offset
        if offset + count > len(record):
            return 0xCA, b''
        return OK, struct.pack('<H', next_id) + record[offset:offset + count]

    # --- SEL ------------------------------------------------------------------------------

    def add_sel_entry(self, generator, sensor_type, sensor_number, event_type, data1, data2,
                      data3):
        if len(self.sel) >= self.sel_capacity:
            return None
        record_id = self.sel_next_id
        self.sel_next_id += 1
        self.sel_add_time = int(time.time())
        self.sel.append(struct.pack('<HBIH', record_id, 0x02, self.sel_add_time, generator)
                        + bytearray([0x04, sensor_type, sensor_number, event_type, data1, data2,
                                     data3]))
        return record_id

    def add_sel_entry_command(self, data):
        if len(self.sel) >= self.sel_capacity:
            return 0xC4, b''  # out of space
        record = bytearray(data[:16])
        record_id = self.sel_next_id
        self.sel_next_id += 1
        record[0:2] = struct.pack('<H', record_id)
        self.sel_add_time = int(time.time())
        self.sel.append(bytes(record))
        return OK, struct.pack('<H', record_id)

    def get_sel_info(self, data):
        free = (self.sel_capacity - len(self.sel)) * 16
        return OK, bytearray([0x51]) + struct.pack('<HHII', len(self.sel), free,
                                                   self.sel_add_time, self.sel_erase_time) \
            + bytearray([0x0E])

    def reserve_sel(self, data):
        self.sel_reservation = (self.sel_reservation + 1) & 0xFFFF or 1
        return OK, struct.pack('<H', self.sel_reservation)

    def sel_index(self, record_id):
        if not self.sel:
            return None
        if record_id == 0:
            return 0
        if record_id == 0xFFFF:
            return len(self.sel) - 1
        for i, record in enumerate(self.sel):
            if struct.unpack('<H', record[0:2])[0] == record_id:
                return i
        return None

    def get_sel_entry(self, data):
        reservation, record_id, offset, count = struct.unpack('<HHBB', bytes(data[:6]))
        if offset != 0 and reservation != self.sel_reservation:
            return RESERVATION_CANCELLED, b''
        index = self.sel_index(record_id)
        if index is None:
            return NOT_PRESENT, b''
        next_id = 0xFFFF
        if index + 1 < len(self.sel):
            next_id = struct.unpack('<H', self.sel[index + 1][0:2])[0]
        record = self.sel[index]
        if count == 0xFF:
            count = 16 - offset
        return OK, struct.pack('<H', next_id) + record[offset:offset + count]

    def delete_sel_entry(self, data):
        reservation, record_id = struct.unpack('<HH', bytes(data[:4]))
        if reservation != self.sel_reservation:
            return RESERVATION_CANCELLED, b''
        index = self.sel_index(record_id)
        if index is None:
            return NOT_PRESENT, b''
        deleted = self.sel.pop(index)
        self.sel_erase_time = int(time.time())
        return OK, deleted[0:2]

    def clear_sel(self, data):
        reservation = struct.unpack('<H', bytes(data[:2]))[0]
        if reservation != self.sel_reservation:
            return RESERVATION_CANCELLED, b''
        if bytes(data[2:5]) != b'CLR':
            return INVALID_DATA, b''
        if data[5] == 0xAA:
            self.sel = []
            self.sel_erase_time = int(time.time())
        return OK, bytearray([0x01])

    def platform_event(self, data):
        # The event goes into the SEL with the requester (system software) as generator.
        self.add_sel_entry(0x41, data[1], data[2], data[3], data[4],
                           data[5] if len(data) > 5 else 0xFF,
                           data[6] if len(data) > 6 else 0xFF)
        return OK, b''

    # --- FRU ------------------------------------------------------------------------------

    def get_fru_inventory_area_info(self, data):
        image = self.fru.get(data[0])
        if image is None:
            return NOT_PRESENT, b''
        return OK, struct.pack('<HB', len(image), 0x00)

    def read_fru_data(self, data):
        image = self.fru.get(data[0])
        if image is None:
            return NOT_PRESENT, b''
        offset, count = struct.unpack('<HB', bytes(data[1:4]))
        chunk = image[offset:offset + count]
        return OK, bytearray([len(chunk)]) + chunk

    # --- LAN and PEF configuration (alert destinations, event filters, alert policies) ----

    def get_lan_config(self, data):
        param, set_selector = data[1], data[2]
        if data[0] & 0x80:
            return OK, bytearray([0x11])
        value = self.lan.get((param, set_selector if param in (18, 19) else 0))
        if value is None:
            return PARAM_NOT_SUPPORTED, b''
        return OK, bytearray([0x11]) + value

    def set_lan_config(self, data):
        param, value = data[1], data[2:]
        key = (param, value[0] if param in (18, 19) else 0)
        if param in (18, 19) and key not in self.lan:
            return INVALID_DATA, b''
        if param in (3, 5, 17):
            return 0x82, b''  # read-only here
        self.lan[key] = bytearray(value)
        return OK, b''

    def get_pef_capabilities(self, data):
        return OK, bytearray([0x51, 0x3F, self.pef[(5, 0)][0]])

    def get_pef_config(self, data):
        param, set_selector = data[0] & 0x7F, data[1]
        if data[0] & 0x80:
            return OK, bytearray([0x11])
        if param == 7:
            value = self.pef.get((6, set_selector))
            value = value[0:2] if value is not None else None
        else:
            value = self.pef.get((param, set_selector if param in (6, 9) else 0))
        if value is None:
            return PARAM_NOT_SUPPORTED, b''
        return OK, bytearray([0x11]) + value

    def set_pef_config(self, data):
        param, value = data[0] & 0x7F, data[1:]
        if param == 7:
            if (6, value[0]) not in self.pef:
                return INVALID_DATA, b''
            self.pef[(6, value[0])][1] = value[1]
            return OK, b''
        key = (param, value[0] if param in (6, 9) else 0)
        if param in (6, 9) and key not in self.pef:
            return INVALID_DATA, b''
        if param in (5, 8):
            return 0x82, b''  # read-only
        self.pef[key] = bytearray(value)
        return OK, b''

    def alert_immediate(self, data):
        destination = data[1] & 0x0F
        if (19, destination) not in self.lan:
            return INVALID_DATA, b''
        # Remembered (destination, time); the stand-in sends no trap on the network.
        self.alerts.append((destination, int(time.time())))
        return OK, b''


def main():
    parser = argparse.ArgumentParser(description='IPMI 2.0 BMC stand-in')
    parser.add_argument('--address', default='127.0.0.1')
    parser.add_argument('--port', type=int, required=True)
    parser.add_argument('--user', default='admin')
    parser.add_argument('--password', default='password')
    parser.add_argument('--bmc-key', default=None)
    args = parser.parse_args()
    server = StandInBmc({args.user: args.password}, args.port, args.address, args.bmc_key)
    print('bmc stand-in listening on %s:%d' % (args.address, args.port), flush=True)
    server.listen()


if __name__ == '__main__':
    sys.exit(main())
